/*
 * A plain cube block with default properties apart from the chosen sound type.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_));
	}
}
