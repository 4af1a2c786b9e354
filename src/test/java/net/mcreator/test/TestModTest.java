/*
 * JUnit checks on the text Example.run prints for the overworld, test:gitch and the unknown
 * dimension test:nowhere. They cover the registry contents in registration order, an item's
 * properties, a block item's link to its block, and which features place in which dimensions.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.item.BlockItem;

public class TestModTest {
	/**
	 * Static, so the output is built once at class initialization and every test reads the same
	 * output.
	 */
	private static final String OUT = Example.run("minecraft:overworld", "test:gitch", "test:nowhere");
	/**
	 * The tail of a placement entry: the BlockPos record's text, then the bracket closing the
	 * placed list.
	 */
	private static final String AT = " at BlockPos[x=0, y=64, z=0]]\n";

	private static void assertPrinted(String lines) {
		// A substring match, so consecutive lines are checked without fixing where they appear;
		// the full output becomes the failure message.
		assertTrue(OUT, OUT.contains(lines));
	}

	@Test
	public void registers() {
		assertPrinted("[test:gitch_portal, test:glitchore, test:glitchblock]\n"
				+ "[test:gitch, test:glitchore, test:glitchblock, test:glitchingot]\n"
				+ "[test:glitchore, test:glitch_fortress, test:glitchblock]\n");
		// The properties must be set explicitly, since the no-argument Properties here would print
		// stackSize=0 and rarity=null.
		assertEquals("Properties[stackSize=64, rarity=COMMON]", TestModItems.GLITCHINGOT.get().properties.toString());
		// The ore item must wrap the very block instance held in the block registry.
		assertSame(TestModBlocks.GLITCHORE.get(), ((BlockItem) TestModItems.GLITCHORE.get()).block);
	}

	@Test
	public void glitchorePlacesInOverworld() {
		assertPrinted("minecraft:overworld test:glitchore: true [vein" + AT);
		// Outside its dimension, the ore feature is expected to answer false and place nothing.
		assertPrinted("test:nowhere test:glitchore: false []\n");
	}

	@Test
	public void glitchblockPlacesInGitchOnly() {
		assertPrinted("test:gitch test:glitchblock: true [vein" + AT);
		assertPrinted("minecraft:overworld test:glitchblock: false []\n");
	}

	@Test
	public void glitchFortressPlacesItsTemplate() {
		// This placement succeeds even in an unknown dimension, because the fortress feature never
		// checks the dimension.
		assertPrinted("test:nowhere test:glitch_fortress: true [test:glitch_fortress" + AT);
	}
}
