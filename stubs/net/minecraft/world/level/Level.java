// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Records placements as text; Minecraft's levels store block states.
 */
public record Level(ResourceKey<Level> m_46472_, List<String> placed) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));

	public Level(String dimension) {
		this(new ResourceKey<>(new ResourceLocation(dimension)), new ArrayList<>());
	}

	public Level m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
