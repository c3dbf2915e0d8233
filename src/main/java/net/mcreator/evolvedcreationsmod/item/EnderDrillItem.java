/*
 * Diamond-tier pickaxe: 1 plus bonus 3 plus base 1 deals 5.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderDrillItem extends PickaxeItem {
	public EnderDrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
