/*
 * Plain material item with default properties only.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;

public class EnderIngotItem extends Item {
	public EnderIngotItem() {
		super(new Properties());
	}
}
