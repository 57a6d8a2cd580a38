// Stand-in for Iron's Spellbooks.
package io.redspace.ironsspellbooks.entity.mobs.necromancer;
public class NecromancerEntity extends net.minecraft.world.entity.LivingEntity {}
