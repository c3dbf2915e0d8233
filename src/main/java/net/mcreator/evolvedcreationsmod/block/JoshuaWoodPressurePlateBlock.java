/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it, item or mob, powers it; the
 * block set type gives its click sounds.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JoshuaWoodPressurePlateBlock extends PressurePlateBlock {
	public JoshuaWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_);
	}
}
