/*
 * Optional link to the cold_sweat mod. When that mod is loaded, it looks up the mod's
 * ice_resistance effect in the mob-effect registry and applies it to the player with the caller's
 * duration, amplifier and display flags. Otherwise it does nothing.
 */
package net.mcreator.gelaria;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;

public class ColdSweat {
    private static final String COLDSWEAT_MODID = "cold_sweat";

    public static boolean isColdSweatLoaded() {
        return ModList.get().isLoaded(COLDSWEAT_MODID);
    }

    public static void applyIceResistance(Player player, int duration, int amplifier, boolean ambient, boolean visible,
                                          boolean showIcon) {
        // Returns before touching the registry, so nothing is looked up when the mod is absent.
        if (!isColdSweatLoaded()) return;

        try {
            ResourceLocation effectId = ResourceLocation.fromNamespaceAndPath(COLDSWEAT_MODID, "ice_resistance");
            MobEffect iceResistanceEffect = BuiltInRegistries.MOB_EFFECT.get(effectId);

            // If the lookup gives no effect, the player is left unchanged.
            if (iceResistanceEffect != null) {
                MobEffectInstance effectInstance = new MobEffectInstance(
                        BuiltInRegistries.MOB_EFFECT.wrapAsHolder(iceResistanceEffect),
                        duration, amplifier, ambient, visible, showIcon
                );
                // Hands the effect to the player's own addEffect handling.
                player.addEffect(effectInstance);
            }
        } catch (Exception e) {
        }
    }
}
