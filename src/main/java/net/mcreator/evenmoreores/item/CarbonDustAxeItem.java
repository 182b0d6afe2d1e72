/*
 * Registers an axe named carbon_dust_axe in the mod's item tab. It uses an inline tier of constant
 * values, repaired with CarbonDustDustItem.item. These tier values are identical across all the
 * carbon dust tools; only the integer passed beside the tier differs between them.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class CarbonDustAxeItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:carbon_dust_axe")
	public static final Item item = null;

	public CarbonDustAxeItem(EvenMoreOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f beside the tier; the pickaxe and shovel pass the same pair, the sword 3
		// and the hoe 0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the dust item holder at call time, so the ingredient reflects that item
				// once it has been registered.
				return Ingredient.func_193369_a(new ItemStack(CarbonDustDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {

		}.setRegistryName("carbon_dust_axe"));
	}
}
