// Stand-in for Minecraft; m_19564_ is the amplifier.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int m_19564_) {}
