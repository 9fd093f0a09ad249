// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.tags.TagKey;

/**
 * Minecraft's Player is abstract and built from a level; this record takes its values directly.
 */
public record Player(boolean m_20069_, TagKey eyeFluid, boolean m_20096_) {
    public boolean m_204029_(TagKey fluid) { return fluid == eyeFluid; }
}
