/*
 * Leaves using vanilla LeavesBlock decay and distance handling with a custom sound.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class PaloVerdeLeavesBlock extends LeavesBlock {
	public PaloVerdeLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_));
	}
}
