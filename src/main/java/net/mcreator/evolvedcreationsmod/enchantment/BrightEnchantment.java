/*
 * Defines a rare enchantment for head armour whose m_6591_ override returns true on every call.
 */
package net.mcreator.evolvedcreationsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BrightEnchantment extends Enchantment {
	public BrightEnchantment(EquipmentSlot... equipmentSlots) {
		// Rarity and category are fixed here, while the equipment slots come from whatever the
		// caller passes.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, equipmentSlots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
