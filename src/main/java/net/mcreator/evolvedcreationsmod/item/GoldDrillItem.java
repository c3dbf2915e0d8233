/*
 * Gold-tier pickaxe: 1 plus bonus 0 plus base 1 gives 2.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldDrillItem extends PickaxeItem {
	public GoldDrillItem() {
		super(Tiers.GOLD, 1, -2.8f, new Properties());
	}
}
