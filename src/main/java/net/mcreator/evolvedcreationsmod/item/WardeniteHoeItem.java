/*
 * Netherite-tier hoe: -3 plus bonus 4 plus base 1 deals 2.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class WardeniteHoeItem extends HoeItem {
	public WardeniteHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Properties());
	}
}
