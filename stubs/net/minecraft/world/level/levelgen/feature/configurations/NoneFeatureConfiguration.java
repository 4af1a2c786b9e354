// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface NoneFeatureConfiguration {
	Object f_67815_ = new Object();
}
