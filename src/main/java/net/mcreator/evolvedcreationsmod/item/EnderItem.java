/*
 * Armor pieces sharing the vanilla DIAMOND armor material. The abstract base fixes the material,
 * and four nested classes each choose one slot type with new default properties. Protection values
 * and durability per slot come from that vanilla material.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EnderItem extends ArmorItem {
	public EnderItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EnderItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends EnderItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends EnderItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends EnderItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
