/*
 * Netherite-tier sword: 3 plus tier bonus 4 plus base 1 deals 8.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlaziteSwordItem extends SwordItem {
	public BlaziteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
