/*
 * On roughly one call in three, this checks whether the block at x, y, z heads a 2x2 square of
 * palo verde saplings. On a ServerLevel it then places the palo_verde_tree structure template from
 * the evolved_creations namespace around that square.
 */
package net.mcreator.evolvedcreationsmod.procedures;

import net.mcreator.evolvedcreationsmod.init.EvolvedCreationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PaloVerdeSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so this passes with probability 0.33. Only the +x, +z and
		// +x+z neighbours are tested, so with saplings at (10, 20), (11, 20), (10, 21) and (11,
		// 21) only the call for (10, 20) can grow the tree.
		if (Math.random() < 0.33) {
			// the tree only grows from a 2x2 square of saplings
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == EvolvedCreationsModBlocks.PALO_VERDE_SAPLING.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == EvolvedCreationsModBlocks.PALO_VERDE_SAPLING.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == EvolvedCreationsModBlocks.PALO_VERDE_SAPLING.get()) {
				if (world instanceof ServerLevel _level) {
					// If no template exists under that name, the lookup returns null and nothing
					// is placed.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("evolved_creations", "palo_verde_tree"));
					if (template != null) {
						// Both position arguments are the same corner, 3 back on x and 2 back on
						// z, so a sapling at (10, 64, 20) places the template from (7, 64, 18),
						// unrotated and unmirrored.
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2), new StructurePlaceSettings()
								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
