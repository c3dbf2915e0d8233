/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;

public class StingerItem extends Item {
	public StingerItem() {
		super(new Properties());
	}
}
