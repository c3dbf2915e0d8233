/*
 * Netherite-tier axe: 5 plus bonus 4 plus base 1 deals 10.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WardeniteAxeItem extends AxeItem {
	public WardeniteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
