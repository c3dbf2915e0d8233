/*
 * A netherite-tier hoe: -3 plus tier bonus 4 plus base 1 gives 2 damage.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BlaziteHoeItem extends HoeItem {
	public BlaziteHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Properties());
	}
}
