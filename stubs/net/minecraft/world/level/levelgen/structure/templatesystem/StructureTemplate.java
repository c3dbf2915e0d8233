// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	// block names by offset, from the palette and blocks lists of the structure file
	private final Map<BlockPos, ResourceLocation> blocks = new LinkedHashMap<>();

	void load(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new ResourceLocation(name));
		}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Places each block's default state by name, dropping state properties, rotation, pivot
		// and entities, unlike the game.
		blocks.forEach((offset, name) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()),
				ForgeRegistries.BLOCKS.getValue(name).m_49966_(), flags));
		return !blocks.isEmpty();
	}
}
