/*
 * Vanilla shears behaviour built with default properties, so no durability is set here.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.ShearsItem;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Properties());
	}
}
