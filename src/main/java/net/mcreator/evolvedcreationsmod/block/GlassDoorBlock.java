/*
 * A vanilla door, with a custom sound; the BlockSetType argument gives its open and close sounds
 * and rules.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_), BlockSetType.f_271198_);
	}
}
