/*
 * Defines a common chest-armour enchantment. m_6586_ returns the constant 2, and nothing else is
 * overridden.
 */
package net.mcreator.evolvedcreationsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BurningEnchantment extends Enchantment {
	public BurningEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
