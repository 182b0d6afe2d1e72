// Stand-in for Minecraft's BlockState, for running the mod here.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	/**
	 * Holds only its block, no properties.
	 */
	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
