/*
 * A bush-like sapling that turns on random ticks and, on each random tick, hands its position to a
 * growth procedure.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.mcreator.evolvedcreationsmod.procedures.PaloVerdeSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PaloVerdeSaplingBlock extends BushBlock {
	/**
	 * m_60977_ enables random ticks; without it m_213898_ below would never be called.
	 */
	public PaloVerdeSaplingBlock() {
		super(Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Super runs first, then the procedure gets the integer block coordinates and the server
	 * level, not the state or random source.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		PaloVerdeSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
