/*
 * Registers one hoe whose inline tier is identical to the pig axe tier. It passes 0 as the integer
 * constructor argument where the axe passes 1. The item is added as a deferred supplier, and Forge
 * injects it into item under pig_hoe.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class PigHoeItem extends EvenMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the hoe registered as pig_hoe.
	 */
	@ObjectHolder("even_more_ores:pig_hoe")
	public static final Item item = null;

	public PigHoeItem(EvenMoreOresModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads PigIngotItem.item on each call, so it follows that field's value at the
				// time of use.
				return Ingredient.func_193369_a(new ItemStack(PigIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("pig_hoe"));
	}
}
