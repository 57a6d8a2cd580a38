// Stand-in for Minecraft: holds effects and a random source.
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public RandomSource random = () -> (float) Math.random();
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public RandomSource m_217043_() { return random; }
    /**
     * Replaces any existing instance outright, unlike Minecraft, which merges the new one into it.
     */
    public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
}
