// Stand-in for Minecraft's Blocks, for running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_201941_jj = register("cave_air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196654_e = register("diorite");
	public static final Block field_196656_g = register("andesite");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150369_x = register("lapis_ore");
	public static final Block field_150450_ax = register("redstone_ore");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150412_bA = register("emerald_ore");
	public static final Block field_150357_h = register("bedrock");

	private static Block register(String name) {
		// Every block here gets the same material and default properties, unlike Minecraft, where
		// each block has its own hardness, sound and material.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
