/*
 * A plain cube block with default properties except its sound type.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TeleporterBlock extends Block {
	public TeleporterBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_));
	}
}
