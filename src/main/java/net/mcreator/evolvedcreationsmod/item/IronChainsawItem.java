/*
 * Iron-tier axe: 5 plus tier bonus 2 plus base 1 deals 8.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IronChainsawItem extends AxeItem {
	public IronChainsawItem() {
		super(Tiers.IRON, 5f, -3f, new Properties());
	}
}
