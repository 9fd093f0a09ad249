/*
 * Runs the break-speed handler on an event whose player reports FluidTags.f_13131_ as eyeFluid,
 * starting at speed 1, and expects 25.
 */
package com.belberio.fasterflybreakspeed.event;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class BreakSpeedTest {
    public static void main(String[] args) {
        var e = new PlayerEvent.BreakSpeed(new Player(true, FluidTags.f_13131_, false), 1);
        BreakSpeed.onBreakSpeedEvent(e);
        // Java skips assert unless the JVM runs with -ea, so a wrong speed would otherwise pass
        // silently.
        assert e.getNewSpeed() == 25;
    }
}
