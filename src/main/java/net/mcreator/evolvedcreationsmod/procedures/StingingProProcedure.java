/*
 * Handles every LivingAttackEvent by taking the attacker's m_21205_ stack. If that stack's item is
 * a SwordItem with STINGING level 1 or 2, the attacked entity gets effect f_19614_ for 60 or 120
 * ticks at amplifier 1 or 2.
 */
package net.mcreator.evolvedcreationsmod.procedures;

import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StingingProProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// If m_7639_ is null or not a LivingEntity, the instanceof test fails and the fallback
		// stack f_41583_ is passed instead.
		execute(event.getEntity(), event.getSource().m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof SwordItem) {
			// Levels other than 1 and 2 give nothing; 60 ticks is three seconds and 120 is six at
			// 20 per second.
			if (itemstack.getEnchantmentLevel(EvolvedCreationsModEnchantments.STINGING.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			}
			if (itemstack.getEnchantmentLevel(EvolvedCreationsModEnchantments.STINGING.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2));
			}
		}
	}
}
