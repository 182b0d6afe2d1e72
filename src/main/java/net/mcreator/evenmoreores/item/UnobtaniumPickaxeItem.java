/*
 * Registers one pickaxe item whose anonymous IItemTier returns constant values and accepts only
 * the unobtanium ingot. Construction waits until the supplier in elements.items is called. Forge
 * then fills the static item field under unobtanium_pickaxe.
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
public class UnobtaniumPickaxeItem extends EvenMoreOresModElements.ModElement {

	@ObjectHolder("even_more_ores:unobtanium_pickaxe")
	public static final Item item = null;

	public UnobtaniumPickaxeItem(EvenMoreOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The pickaxe receives an int 1 and -3f, the same pair the axe and shovel pass as floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// Shares 14 with the shovel and hoe. The axe and sword use 298 and 248.
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is made on each call, so UnobtaniumIngotItem.item is read then,
				// not at registration.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("unobtanium_pickaxe"));
	}
}
