/*
 * A bush-style plant with tint handlers that colour the VINE block and its item the same fixed
 * default foliage colour.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VineBlock extends BushBlock {
	public VineBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Calls VINE.get(), so it must only run after block registration; the tint ignores position
	 * and world, so every vine looks alike.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), EvolvedCreationsModBlocks.VINE.get());
	}

	/**
	 * The item tint ignores the stack and tint index, returning the same default foliage colour as
	 * the block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), EvolvedCreationsModBlocks.VINE.get());
	}
}
