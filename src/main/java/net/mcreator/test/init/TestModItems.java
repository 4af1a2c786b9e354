/*
 * Registers the mod's items on one "test"-namespaced DeferredRegister: two standalone item
 * classes, plus a plain BlockItem for each of two blocks from TestModBlocks.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GitchItem;
import net.mcreator.test.item.GlitchingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> GITCH = REGISTRY.register("gitch", () -> new GitchItem());
	/**
	 * These fields must follow REGISTRY, because static initializers run in textual order and
	 * block() already uses REGISTRY.
	 */
	public static final RegistryObject<Item> GLITCHORE = block(TestModBlocks.GLITCHORE);
	public static final RegistryObject<Item> GLITCHBLOCK = block(TestModBlocks.GLITCHBLOCK);
	public static final RegistryObject<Item> GLITCHINGOT = REGISTRY.register("glitchingot", () -> new GlitchingotItem());

	/**
	 * Derives the item's registry name from the block RegistryObject's id. block.get() stays
	 * inside the supplier because the block object exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
