all:
	javac -d out $$(find src/main stubs -name '*.java')
	jar cf fasterflybreakspeed.jar -C out com -C src/main/resources .
	java -ea -cp out $$(find src/test -name '*.java')
