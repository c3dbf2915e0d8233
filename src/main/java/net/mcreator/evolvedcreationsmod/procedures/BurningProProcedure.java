/*
 * Handles every LivingAttackEvent by reading the BURNING enchantment level on the attacked
 * entity's chest-slot item. At level 1 or 2 it calls m_20254_ on the attacking entity with 8 or
 * 16.
 */
package net.mcreator.evolvedcreationsmod.procedures;

import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BurningProProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// m_7639_ can return null, so either missing entity ends the call before any slot is read.
		if (entity == null || sourceentity == null)
			return;
		double Burning = 0;
		Burning = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(EvolvedCreationsModEnchantments.BURNING.get());
		// Only the exact levels 1 and 2 act; level 0 or any level from 3 up does nothing.
		if (Burning == 1) {
			sourceentity.m_20254_(8);
		}
		if (Burning == 2) {
			sourceentity.m_20254_(16);
		}
	}
}
