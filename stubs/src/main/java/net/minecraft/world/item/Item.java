// Stand-in for Minecraft, not the game: see README.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		tab = properties.tab;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private CreativeModeTab tab;

		/**
		 * Unlike Minecraft, this never throws when durability is set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
