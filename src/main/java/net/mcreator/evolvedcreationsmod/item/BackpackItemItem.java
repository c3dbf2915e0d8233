package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.Item;

public class BackpackItemItem extends Item {
	public BackpackItemItem() {
		super(new Properties());
	}
}
