/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;

public class EnderEggItem extends Item {
	public EnderEggItem() {
		super(new Properties());
	}
}
