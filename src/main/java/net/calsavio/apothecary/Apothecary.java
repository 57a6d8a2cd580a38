/*
 * Mod entry point: the constructor hooks the effect register onto the mod event bus, registers the
 * common config spec, then runs both compat loaders, in that order.
 */
package net.calsavio.apothecary;

import net.calsavio.apothecary.compat.ironsspellbooks.IronsSpellbookEvents;
import net.calsavio.apothecary.compat.spartanweaponry.CrossbowArchery;
import net.calsavio.apothecary.config.CommonConfig;
import net.calsavio.apothecary.init.AEffects;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Apothecary.MODID)
public class Apothecary {
    /**
     * Also names the namespace of each effect registered in AEffects.
     */
    public static final String MODID = "apothecary";

    public Apothecary() {
        AEffects.EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC);
        IronsSpellbookEvents.loadCompat();
        CrossbowArchery.loadCompat();
    }
}
