/*
 * A simple item with default properties and no own behaviour.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;

public class ChainsawBladeItem extends Item {
	public ChainsawBladeItem() {
		super(new Properties());
	}
}
