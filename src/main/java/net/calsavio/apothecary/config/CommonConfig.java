/*
 * Holds the common config: a world-events flag and an archery damage increase, both defined on one
 * shared builder.
 */
package net.calsavio.apothecary.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE_WORLD_EVENTS = BUILDER.define("enableWorldEvents", true);
    public static final ForgeConfigSpec.ConfigValue<Double> ARCHERY_DAMAGE_INCREASE = BUILDER.define("archeryDamageIncrease", 0.1D);

    /**
     * Must stay below the define calls, because static fields initialise in textual order and
     * building earlier would leave both values out of SPEC.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
