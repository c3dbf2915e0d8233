/*
 * An uncommon enchantment for foot armour only, on the slots passed in, with levels up to 3.
 */
package net.mcreator.evolvedcreationsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftfootedEnchantment extends Enchantment {
	public SwiftfootedEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, equipmentSlots);
	}

	/**
	 * Maximum level: anvils, tables and commands treat III as the top level.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
