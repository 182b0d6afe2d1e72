// Stand-in for Minecraft's ItemGroup, for running the mod here.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The name is ignored here; Minecraft's ItemGroup keeps it as the tab background.
	 */
	public ItemGroup func_78025_a(String backgroundImageName) {
		return this;
	}
}
