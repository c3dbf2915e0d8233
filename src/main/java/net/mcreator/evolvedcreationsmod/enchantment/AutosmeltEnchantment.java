/*
 * Defines a rare digger-category enchantment that refuses to combine with one listed vanilla
 * enchantment.
 */
package net.mcreator.evolvedcreationsmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutosmeltEnchantment extends Enchantment {
	public AutosmeltEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Gives false for this enchantment itself and for Enchantments.f_44985_, and true for any
		// other. The one-entry list is rebuilt on each call.
		return this != other && !List.of(Enchantments.f_44985_).contains(other);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
