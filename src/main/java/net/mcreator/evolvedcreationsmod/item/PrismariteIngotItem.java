/*
 * Plain material item, default properties, no overrides.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;

public class PrismariteIngotItem extends Item {
	public PrismariteIngotItem() {
		super(new Properties());
	}
}
