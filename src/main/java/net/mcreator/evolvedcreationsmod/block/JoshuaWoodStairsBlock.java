/*
 * Stairs whose base state, used for shape-independent behaviour, is the default state of
 * Blocks.f_50016_, given lazily through a supplier.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class JoshuaWoodStairsBlock extends StairBlock {
	public JoshuaWoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
