package net.mcreator.evolvedcreationsmod.procedures;

import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BurningProProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Burning = 0;
		Burning = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(EvolvedCreationsModEnchantments.BURNING.get());
		if (Burning == 1) {
			sourceentity.m_20254_(8);
		}
		if (Burning == 2) {
			sourceentity.m_20254_(16);
		}
	}
}
