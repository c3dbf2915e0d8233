/*
 * Wood-tier sword: 3 plus tier bonus 0 plus base 1 deals 4.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VineWhipItem extends SwordItem {
	public VineWhipItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
