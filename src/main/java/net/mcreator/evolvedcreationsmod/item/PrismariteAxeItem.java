/*
 * Diamond-tier axe: 5 plus bonus 3 plus base 1 gives 9.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PrismariteAxeItem extends AxeItem {
	public PrismariteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
