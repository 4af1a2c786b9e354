/*
 * Declares the "test" namespace's block registry and three block entries. Each block is built
 * lazily by its supplier, once the mod loader fires the DeferredRegister.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.GitchPortalBlock;
import net.mcreator.test.block.GlitchblockBlock;
import net.mcreator.test.block.GlitchoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"test");
	/**
	 * TestModItems wraps two of these RegistryObjects in block items, so removing or renaming an
	 * entry here also affects the item side.
	 */
	public static final RegistryObject<Block> GITCH_PORTAL = REGISTRY.register("gitch_portal",
			() -> new GitchPortalBlock());
	public static final RegistryObject<Block> GLITCHORE = REGISTRY.register("glitchore", () -> new GlitchoreBlock());
	public static final RegistryObject<Block> GLITCHBLOCK = REGISTRY.register("glitchblock",
			() -> new GlitchblockBlock());
}
