/*
 * Registers a pickaxe item named bedrock_pickaxe in the mod's item tab. It uses an inline tier of
 * fixed numbers, and that tier's repair ingredient is built from a Blocks entry.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class BedrockPickaxeItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:bedrock_pickaxe")
	public static final Item item = null;

	public BedrockPickaxeItem(EvenMoreOresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The pickaxe and its anonymous tier are created only when this supplier runs; the item
		// holder above is filled after that registration.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient from a fresh stack of that block on every call, rather
				// than caching one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {

		}.setRegistryName("bedrock_pickaxe"));
	}
}
