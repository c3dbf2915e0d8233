/*
 * Diamond-tier hoe: -3 plus bonus 3 plus base 1 deals 1.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
