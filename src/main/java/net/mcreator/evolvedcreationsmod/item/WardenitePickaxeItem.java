/*
 * Netherite-tier pickaxe: 1 plus bonus 4 plus base 1 gives 6.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WardenitePickaxeItem extends PickaxeItem {
	public WardenitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
