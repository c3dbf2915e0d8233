/*
 * A plain cube block with default properties and a set sound type only.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_));
	}
}
