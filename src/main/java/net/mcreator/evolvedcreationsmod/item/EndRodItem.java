/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;

public class EndRodItem extends Item {
	public EndRodItem() {
		super(new Properties());
	}
}
