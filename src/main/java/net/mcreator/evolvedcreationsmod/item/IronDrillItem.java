/*
 * Iron-tier pickaxe: 1 plus bonus 2 plus base 1 deals 4.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronDrillItem extends PickaxeItem {
	public IronDrillItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
