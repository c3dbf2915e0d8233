/*
 * Plain material item with default properties.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;

public class WardeniteIngotItem extends Item {
	public WardeniteIngotItem() {
		super(new Properties());
	}
}
