/*
 * Diamond-tier sword: 3 plus bonus 3 plus base 1 deals 7.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrismariteSwordItem extends SwordItem {
	public PrismariteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
