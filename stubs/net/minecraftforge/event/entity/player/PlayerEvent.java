// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * Unlike Forge, BreakSpeed here does not extend PlayerEvent and keeps no block state, position or
 * original speed.
 */
public class PlayerEvent {
    public static class BreakSpeed {
        private final Player player;
        private float newSpeed;
        public BreakSpeed(Player player, float originalSpeed) { this.player = player; newSpeed = originalSpeed; }
        public Player getPlayer() { return player; }
        public float getNewSpeed() { return newSpeed; }
        public void setNewSpeed(float speed) { newSpeed = speed; }
    }
}
