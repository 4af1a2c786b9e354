// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}

	public record StructureTemplate(ResourceLocation id) {
		public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
				Random random, int flags) {
			// Always true; Minecraft returns false for an empty template.
			return level.placed().add(id + " at " + pos);
		}
	}
}
