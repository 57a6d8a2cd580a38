// Stand-in for Spartan Weaponry.
package com.oblivioussp.spartanweaponry.init;
public class ModDamageTypes { public static final Object KEY_ARMOR_PIERCING_BOLT = new Object(); }
