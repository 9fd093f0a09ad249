package com.belberio.fasterflybreakspeed.event;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("fasterflybreakspeed")
@Mod.EventBusSubscriber(modid = "fasterflybreakspeed")
public class BreakSpeed {
    @SubscribeEvent
    public static void onBreakSpeedEvent(PlayerEvent.BreakSpeed e) {
        Player player = e.getPlayer();

        // Adjust the break speed when the player is in water with the eyes submerged
        if (player.m_20069_() && player.m_204029_(FluidTags.f_13131_)) {
            // Scales the current new speed, keeping changes made by earlier handlers.
            e.setNewSpeed(e.getNewSpeed() * 5.0F);
        }

        // Adjust the break speed based on whether the player is in the air
        if (!player.m_20096_()) {
            // Compounds with the first multiplier: when both conditions hold, a speed of 1.0
            // becomes 25.0.
            e.setNewSpeed(e.getNewSpeed() * 5.0F);
        }
    }
}
