/*
 * Declares the three mob effects in one deferred register under the mod id. Apothecary attaches
 * EFFECTS to the mod event bus, and callers reach each effect through its supplier's get.
 */
package net.calsavio.apothecary.init;

import java.util.function.Supplier;

import net.calsavio.apothecary.Apothecary;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Apothecary.MODID);

    /**
     * The empty braces make an anonymous subclass because MobEffect's constructor is protected.
     * The second argument is the effect's colour.
     */
    public static final Supplier<MobEffect> Archery = EFFECTS.register("archery", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xC8A050) {});
    public static final Supplier<MobEffect> MagicDrain = EFFECTS.register("magic_drain", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x6A3FA0) {});
    public static final Supplier<MobEffect> ManaExhaustion = EFFECTS.register("mana_exhaustion", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x2E3F8F) {});
}
