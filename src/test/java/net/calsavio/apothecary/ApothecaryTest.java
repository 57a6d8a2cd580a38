/*
 * Builds the mod once, posts hurt events on the Forge bus, and checks what the listeners do to
 * effects and damage amounts.
 */
package net.calsavio.apothecary;

import static org.junit.Assert.assertEquals;

import com.oblivioussp.spartanweaponry.init.ModDamageTypes;
import io.redspace.ironsspellbooks.entity.mobs.necromancer.NecromancerEntity;
import net.calsavio.apothecary.init.AEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;

public class ApothecaryTest {
    static {
        // Runs the compat loaders before any test posts an event.
        new Apothecary();
    }

    /**
     * Posts a hit of 10 damage with the given type and attacker, and returns the amount the
     * listeners leave.
     */
    private static float hurt(LivingEntity target, Object type, LivingEntity attacker) throws Exception {
        LivingHurtEvent event = new LivingHurtEvent(target, new DamageSource(type, attacker), 10);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getAmount();
    }

    @Test
    public void necromancerHitsRaiseBothEffects() throws Exception {
        LivingEntity player = new LivingEntity();
        // Every roll from this random source gives 0, so chance checks come out the same on each
        // run.
        player.random = () -> 0;
        hurt(player, null, new LivingEntity());
        assertEquals(0, player.effects.size());
        // Each necromancer hit raises both amplifiers by one, from 0 up to 2, where they stay.
        for (int amplifier : new int[] {0, 1, 2, 2}) {
            hurt(player, null, new NecromancerEntity());
            assertEquals(amplifier, player.m_21124_(AEffects.MagicDrain.get()).m_19564_());
            assertEquals(amplifier, player.m_21124_(AEffects.ManaExhaustion.get()).m_19564_());
        }
    }

    @Test
    public void archeryRaisesBoltDamage() throws Exception {
        LivingEntity archer = new LivingEntity();
        archer.m_7292_(new MobEffectInstance(AEffects.Archery.get(), 200, 1));
        // Only a bolt whose attacker holds Archery II changes the damage, raising 10 to 12.
        assertEquals(12, hurt(archer, ModDamageTypes.KEY_ARMOR_PIERCING_BOLT, archer), 1e-4);
        assertEquals(10, hurt(archer, null, archer), 0);
        assertEquals(10, hurt(archer, ModDamageTypes.KEY_ARMOR_PIERCING_BOLT, new LivingEntity()), 0);
    }
}
