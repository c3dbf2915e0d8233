/*
 * A fence using vanilla connection logic, only the sound type set here.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PaloVerdeFenceBlock extends FenceBlock {
	public PaloVerdeFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
