package net.calsavio.apothecary.mixin.firstaid;

import ichttt.mods.firstaid.common.util.ArmorUtils;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Disables First Aid's global potion damage modifiers in {@code ArmorUtils}.
 */
@Mixin(ArmorUtils.class)
public class ArmorUtilsMixin {

    /**
     * @reason Global potion modifiers are skipped; the incoming damage is passed through unchanged.
     */
    @Overwrite(remap = false)
    public static float applyGlobalPotionModifiers(Player holder, DamageSource source, float damage) {
        // NO-OP
        return damage;
    }
}
