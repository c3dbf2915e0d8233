/*
 * A log-like block whose axis follows the face it is placed against.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class JoshuaWoodLogBlock extends RotatedPillarBlock {
	public JoshuaWoodLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
