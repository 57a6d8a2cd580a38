package net.calsavio.apothecary.compat.spartanweaponry;

import com.oblivioussp.spartanweaponry.init.ModDamageTypes;

import java.util.Objects;

import net.calsavio.apothecary.config.CommonConfig;
import net.calsavio.apothecary.init.AEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CrossbowArchery
{
    /**
     * Nothing is handled until this runs, and each call registers another instance, so repeated
     * calls scale the damage again.
     */
    public static void loadCompat()
    {
        MinecraftForge.EVENT_BUS.register(new CrossbowArchery());
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event)
    {
        if ((event.getSource().m_7639_() instanceof LivingEntity attacker) && (event.getSource().m_276093_(ModDamageTypes.KEY_ARMOR_PIERCING_BOLT) && attacker.m_21023_(AEffects.Archery.get())))
        {
            int amplifier = Objects.requireNonNull(attacker.m_21124_(AEffects.Archery.get())).m_19564_();
            // The multiplier grows with the effect level: with a configured increase of 0.1 and
            // amplifier 1, it is 1 + 0.1 × 2 = 1.2, turning 10 damage into 12.
            float increasedDamage = (float) (event.getAmount() * (1.0D + (CommonConfig.ARCHERY_DAMAGE_INCREASE.get() * (amplifier + 1))));
            event.setAmount(increasedDamage);
        }
    }
}
