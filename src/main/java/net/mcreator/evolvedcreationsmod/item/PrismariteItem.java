/*
 * Armor pieces sharing the vanilla DIAMOND armor material. The abstract base fixes that material
 * for every piece. Four nested classes pick helmet, chestplate, leggings or boots and build fresh
 * default properties, so per-slot defence and durability follow vanilla diamond.
 */
package net.mcreator.evolvedcreationsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PrismariteItem extends ArmorItem {
	public PrismariteItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PrismariteItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends PrismariteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends PrismariteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends PrismariteItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
