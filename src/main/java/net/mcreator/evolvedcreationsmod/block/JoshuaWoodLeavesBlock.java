/*
 * Leaves keeping vanilla LeavesBlock decay and distance behaviour, with only a custom sound.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class JoshuaWoodLeavesBlock extends LeavesBlock {
	public JoshuaWoodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_));
	}
}
