// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> MOD_EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Both colors are ignored here, while Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		MOD_EGGS.add(this);
	}

	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) {
		return MOD_EGGS.stream().filter(egg -> egg.typeSupplier.get() == type).findFirst().orElse(null);
	}
}
