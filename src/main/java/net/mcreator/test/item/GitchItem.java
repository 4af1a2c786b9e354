/*
 * An item with default item properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GitchItem extends Item {
	public GitchItem() {
		super(new Item.Properties());
	}
}
