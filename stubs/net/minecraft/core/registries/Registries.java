// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public interface Registries {
	ResourceKey<Level> f_256858_ = new ResourceKey<>(new ResourceLocation("minecraft:dimension"));
}
