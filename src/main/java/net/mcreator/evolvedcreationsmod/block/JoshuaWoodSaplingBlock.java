/*
 * A plant on vanilla BushBlock placement rules, with no tick or growth code of its own.
 */
package net.mcreator.evolvedcreationsmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class JoshuaWoodSaplingBlock extends BushBlock {
	public JoshuaWoodSaplingBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_));
	}
}
