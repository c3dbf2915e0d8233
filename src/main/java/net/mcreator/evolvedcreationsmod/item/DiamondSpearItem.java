/*
 * SwordItem on Tiers.DIAMOND with modifiers 3 and -2.4 and default properties; nothing is
 * overridden.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
