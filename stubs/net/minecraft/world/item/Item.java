// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int stackSize, Rarity rarity) {
		public Properties() {
			// Minecraft's defaults are 64 and COMMON.
			this(0, null);
		}

		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, rarity);
		}
	}
}
