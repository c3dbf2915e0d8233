// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	// one random tick for each randomly ticking block still in place
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Minecraft instead samples random positions per chunk section and runs the full world
		// tick.
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet())) {
			if (entry.getValue().m_60823_() && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_222972_(this, entry.getKey(), f_46441_);
		}
	}
}
