/*
 * Applies extra effects to entities hurt by spellbook mobs. Calling loadCompat registers an
 * instance on the Forge event bus. On each hurt event, while the world-events config is on, the
 * handler checks the source's m_7639_ result. If it is a NecromancerEntity or DeadKingBoss, the
 * hurt entity may gain MagicDrain (short duration) and ManaExhaustion (long duration). Each effect
 * has its own 5% roll. Its amplifier starts at 0 and climbs one step per application, capped at 2.
 */
package net.calsavio.apothecary.compat.ironsspellbooks;

import io.redspace.ironsspellbooks.entity.mobs.dead_king_boss.DeadKingBoss;
import io.redspace.ironsspellbooks.entity.mobs.necromancer.NecromancerEntity;

import net.calsavio.apothecary.config.CommonConfig;
import net.calsavio.apothecary.init.AEffects;
import net.calsavio.apothecary.util.DurationUtils;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IronsSpellbookEvents {

    /**
     * Call this only once, because every call registers another handler instance and each one
     * would roll its own chances on every hit.
     */
    public static void loadCompat() {
        MinecraftForge.EVENT_BUS.register(new IronsSpellbookEvents());
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (CommonConfig.ENABLE_WORLD_EVENTS.get()) {
            LivingEntity entity = event.getEntity();
            Entity mob = event.getSource().m_7639_();
            if (entity != null) {
                // Both durations are drawn on every hit, even when neither effect lands.
                int randomShortDuration = DurationUtils.getRandomShortDuration();
                int randomLongDuration = DurationUtils.getRandomLongDuration();
                MobEffectInstance currentEffect = entity.m_21124_(AEffects.MagicDrain.get());
                // Example: an existing amplifier of 1 becomes 2, an existing 2 stays at 2, and no
                // current effect gives 0.
                int newAmplifier = currentEffect != null ? Math.min(currentEffect.m_19564_() + 1, 2) : 0; // this can't be higher than 2

                if (mob instanceof NecromancerEntity || mob instanceof DeadKingBoss) {
                    // 5% chance per hit
                    if (entity.m_217043_().m_188501_() < 0.05) {
                        entity.m_7292_(new MobEffectInstance(AEffects.MagicDrain.get(), randomShortDuration, newAmplifier));
                    }
                    
                    // This reads ManaExhaustion's own current level, so its amplifier steps from
                    // that effect and not from MagicDrain's.
                    currentEffect = entity.m_21124_(AEffects.ManaExhaustion.get());
                    newAmplifier = currentEffect != null ? Math.min(currentEffect.m_19564_() + 1, 2) : 0; // this can't be higher than 2

                    // This roll is independent of the first, so both effects can land on the same
                    // hit (about 0.25%).
                    if (entity.m_217043_().m_188501_() < 0.05) {
                        entity.m_7292_(new MobEffectInstance(AEffects.ManaExhaustion.get(), randomLongDuration, newAmplifier));
                    }
                }
            }
        }
    }
}
