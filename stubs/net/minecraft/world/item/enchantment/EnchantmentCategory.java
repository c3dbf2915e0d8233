// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.m_266204_().m_266308_() == EquipmentSlot.FEET),
	ARMOR_CHEST(item -> item instanceof ArmorItem armor && armor.m_266204_().m_266308_() == EquipmentSlot.CHEST),
	ARMOR_HEAD(item -> item instanceof ArmorItem armor && armor.m_266204_().m_266308_() == EquipmentSlot.HEAD),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
