/*
 * Gold-tier axe: 5 plus tier bonus 0 plus base 1 gives 6.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldChainsawItem extends AxeItem {
	public GoldChainsawItem() {
		super(Tiers.GOLD, 5f, -3f, new Properties());
	}
}
