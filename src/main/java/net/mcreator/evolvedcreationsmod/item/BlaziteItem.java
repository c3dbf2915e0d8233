/*
 * Armor pieces sharing the vanilla NETHERITE armor material. The abstract base fixes that
 * material, and four nested classes each pass their own slot type with fresh default properties.
 * Durability, defence, toughness and repair ingredient therefore all come from that vanilla
 * material.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlaziteItem extends ArmorItem {
	/**
	 * Properties are taken from callers, but each nested piece below builds new default ones.
	 */
	public BlaziteItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends BlaziteItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends BlaziteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends BlaziteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends BlaziteItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
