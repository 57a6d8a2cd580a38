// Stand-in for Iron's Spellbooks.
package io.redspace.ironsspellbooks.entity.mobs.dead_king_boss;
public class DeadKingBoss extends net.minecraft.world.entity.LivingEntity {}
