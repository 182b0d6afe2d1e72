// Stand-in for Minecraft's BlockItem, for running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// This stub fills the map when the item is built; Minecraft fills it when the item is
		// registered.
		BY_BLOCK.put(block, this);
	}
}
