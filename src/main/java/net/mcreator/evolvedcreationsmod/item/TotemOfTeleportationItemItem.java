/*
 * An item that, each tick it sits in an entity's inventory, passes the world, the holder's
 * position and the holder to a teleportation procedure.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.mcreator.evolvedcreationsmod.procedures.TotemOfTeleportationProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemOfTeleportationItemItem extends Item {
	public TotemOfTeleportationItemItem() {
		super(new Properties());
	}

	/**
	 * Runs on every inventory tick in any slot; slot and selected are ignored, and this method
	 * checks neither side nor slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TotemOfTeleportationProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
