/*
 * A crafting-style item with default properties and no behaviour.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;

public class BlaziteIngotItem extends Item {
	public BlaziteIngotItem() {
		super(new Properties());
	}
}
