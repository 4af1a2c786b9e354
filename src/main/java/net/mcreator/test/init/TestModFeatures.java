/*
 * Registers three world-generation features under the "test" namespace. Each entry stores a
 * constructor reference, so a feature instance exists only after the register fires. GLITCHORE and
 * GLITCHBLOCK point at ore features that skip placement outside their allowed dimensions.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.GlitchFortressFeature;
import net.mcreator.test.world.features.ores.GlitchblockFeature;
import net.mcreator.test.world.features.ores.GlitchoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"test");
	/**
	 * Names may repeat block names, since features and blocks are kept in separate registries.
	 */
	public static final RegistryObject<Feature<?>> GLITCHORE = REGISTRY.register("glitchore", GlitchoreFeature::new);
	public static final RegistryObject<Feature<?>> GLITCH_FORTRESS = REGISTRY.register("glitch_fortress",
			GlitchFortressFeature::new);
	public static final RegistryObject<Feature<?>> GLITCHBLOCK = REGISTRY.register("glitchblock",
			GlitchblockFeature::new);
}
