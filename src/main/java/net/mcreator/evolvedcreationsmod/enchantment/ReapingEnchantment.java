/*
 * Defines an uncommon digger-category enchantment that the enchanting table offers only for items
 * in the minecraft:hoes tag.
 */
package net.mcreator.evolvedcreationsmod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReapingEnchantment extends Enchantment {
	public ReapingEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds the tag key and an ingredient from it on every call, then tests the stack. A
		// pickaxe is a digger but is not in that tag, so it gives false.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:hoes"))).test(itemstack);
	}
}
