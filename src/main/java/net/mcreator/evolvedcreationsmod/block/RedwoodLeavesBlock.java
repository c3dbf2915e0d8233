/*
 * Leaves on vanilla LeavesBlock decay rules with only the sound type changed.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class RedwoodLeavesBlock extends LeavesBlock {
	public RedwoodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_));
	}
}
