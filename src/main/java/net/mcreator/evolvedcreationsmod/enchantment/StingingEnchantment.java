/*
 * Defines an uncommon weapon-category enchantment. m_6586_ returns the constant 2, and nothing
 * else is overridden.
 */
package net.mcreator.evolvedcreationsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StingingEnchantment extends Enchantment {
	public StingingEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
