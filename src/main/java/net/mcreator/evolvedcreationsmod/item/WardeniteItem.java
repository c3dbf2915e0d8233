/*
 * Armor pieces sharing the vanilla NETHERITE armor material. The abstract base fixes the material,
 * and four nested classes each choose a slot. Only the chestplate adds behaviour: while it is
 * worn, Forge's per-tick armor hook passes the wearer to a procedure each tick. The effect
 * therefore hinges on the chestplate alone, not on wearing the full set.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.mcreator.evolvedcreationsmod.procedures.WardeniteBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WardeniteItem extends ArmorItem {
	public WardeniteItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends WardeniteItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends WardeniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}

		/**
		 * Forge calls onArmorTick every tick for armor in an armor slot; the itemstack and world
		 * are ignored and only the player is passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WardeniteBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WardeniteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends WardeniteItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
