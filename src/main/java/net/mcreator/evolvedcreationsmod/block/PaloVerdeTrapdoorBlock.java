/*
 * A trapdoor whose open and close sounds and hand-opening rule come from the BlockSetType given.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaloVerdeTrapdoorBlock extends TrapDoorBlock {
	public PaloVerdeTrapdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_);
	}
}
