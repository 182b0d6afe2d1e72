/*
 * Registers the glitch pickaxe: elements.items gets a supplier that builds a PickaxeItem from an
 * inline IItemTier with 1 and -3f, and @ObjectHolder later puts the registered item into item.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class GlitchPickaxeItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:glitch_pickaxe")
	public static final Item item = null;
	public GlitchPickaxeItem(EvenMoreOresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// All five tier values here are identical to the glitch axe, hoe and shovel tiers, but
		// each file keeps its own copy, so a change has to be repeated in all four.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Repairs with GlitchIngotItem.item, matching the other glitch tools and armor.
				return Ingredient.func_193369_a(new ItemStack(GlitchIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("glitch_pickaxe"));
	}
}
