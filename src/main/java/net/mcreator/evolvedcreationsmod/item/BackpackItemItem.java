/*
 * An item type built with the property value 1 and common rarity.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BackpackItemItem extends Item {
	public BackpackItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
