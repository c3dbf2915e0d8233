/*
 * Diamond-tier shovel: 1.5 plus bonus 3 plus base 1 gives 5.5.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PrismariteShovelItem extends ShovelItem {
	public PrismariteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
