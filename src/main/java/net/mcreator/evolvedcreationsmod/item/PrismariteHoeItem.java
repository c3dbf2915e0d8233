/*
 * Diamond-tier hoe: -3 plus bonus 3 plus base 1 gives 1.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PrismariteHoeItem extends HoeItem {
	public PrismariteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
