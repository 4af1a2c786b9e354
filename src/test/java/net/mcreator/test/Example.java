/*
 * A harness that builds the mod and fires the mod event bus so the deferred entries get
 * registered. It prints the block, item and feature registry ids, then runs every registered
 * feature once for each named dimension and returns all the text.
 */
package net.mcreator.test;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		System.out.print(run(args));
	}

	static String run(String... dimensions) {
		// Construction only queues the registers; the registries stay empty until the post below.
		new TestMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		StringBuilder out = new StringBuilder(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet()
				+ "\n" + ForgeRegistries.FEATURES.keySet() + "\n");
		for (String dimension : dimensions)
			ForgeRegistries.FEATURES.forEach((id, feature) -> {
				// Each feature and dimension pair gets a fresh level, so placed() lists only this
				// run's placements, for example "minecraft:overworld test:glitchore: true [vein at
				// BlockPos[x=0, y=64, z=0]]".
				Level level = new Level(dimension);
				out.append(dimension + " " + id + ": "
						+ feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), new Random()))
						+ " " + level.placed() + "\n");
			});
		return out.toString();
	}
}
