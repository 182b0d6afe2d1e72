/*
 * Registers one pickaxe whose inline tier has the same five numbers and repair ingredient as the
 * Hellinium shovel. It differs from the Hellinium axe tier only in func_200929_c, which is 10f
 * here against 52f there. The item is added as a deferred supplier, and Forge injects it into item
 * under hellinium_pickaxe.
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
public class HelliniumPickaxeItem extends EvenMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the pickaxe registered as hellinium_pickaxe.
	 */
	@ObjectHolder("even_more_ores:hellinium_pickaxe")
	public static final Item item = null;

	public HelliniumPickaxeItem(EvenMoreOresModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created every time the supplier runs, since it is built inside
		// the lambda.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Reads HelliniumItem.item on each call, following that field's current value.
				return Ingredient.func_193369_a(new ItemStack(HelliniumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("hellinium_pickaxe"));
	}
}
