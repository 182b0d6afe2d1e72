/*
 * Registers a shovel named carbon_dust_shovel in the mod's item tab. It uses an inline tier that
 * repeats the carbon dust tool constants and is repaired with CarbonDustDustItem.item. Item and
 * tier are built only when the supplier runs.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class CarbonDustShovelItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:carbon_dust_shovel")
	public static final Item item = null;

	public CarbonDustShovelItem(EvenMoreOresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f beside the tier; changing these here leaves the other carbon dust tools
		// untouched, since each file declares its own tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Resolves the dust item holder at call time, so it returns the registered item
				// rather than the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(CarbonDustDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {

		}.setRegistryName("carbon_dust_shovel"));
	}
}
