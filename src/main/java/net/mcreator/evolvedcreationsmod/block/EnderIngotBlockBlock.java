/*
 * A plain cube block whose only custom property is its sound type.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderIngotBlockBlock extends Block {
	public EnderIngotBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_));
	}
}
