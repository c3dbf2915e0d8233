/*
 * Netherite-tier pickaxe: 1 plus tier bonus 4 plus base 1 makes 6 damage.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlazitePickaxeItem extends PickaxeItem {
	public BlazitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
