/*
 * PickaxeItem on Tiers.DIAMOND with modifiers 1 and -2.8 and default properties; nothing is
 * overridden.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
