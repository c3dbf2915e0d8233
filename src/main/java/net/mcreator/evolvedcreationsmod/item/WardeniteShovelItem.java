/*
 * Netherite-tier shovel: 1.5 plus bonus 4 plus base 1 gives 6.5.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WardeniteShovelItem extends ShovelItem {
	public WardeniteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
