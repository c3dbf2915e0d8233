/*
 * A slab with vanilla bottom, top and double states and only a custom sound.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PaloVerdeSlabBlock extends SlabBlock {
	public PaloVerdeSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
