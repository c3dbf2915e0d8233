/*
 * A wooden-sounding door; opening sounds and whether hand use opens it come from the BlockSetType
 * passed in.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaloVerdeDoorBlock extends DoorBlock {
	public PaloVerdeDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_);
	}
}
