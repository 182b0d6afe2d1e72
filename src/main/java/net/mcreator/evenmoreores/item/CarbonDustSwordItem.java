/*
 * Registers a sword named carbon_dust_sword in the mod's item tab. It uses an inline tier
 * identical in value to the other carbon dust tools, repaired with CarbonDustDustItem.item. Of all
 * the carbon dust tools it passes the largest integer beside the tier.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class CarbonDustSwordItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:carbon_dust_sword")
	public static final Item item = null;

	public CarbonDustSwordItem(EvenMoreOresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f beside the tier, where the axe, pickaxe and shovel pass 1 and the hoe
		// 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads CarbonDustDustItem.item when called, so that item has to be registered
				// before this ingredient is useful.
				return Ingredient.func_193369_a(new ItemStack(CarbonDustDustItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {

		}.setRegistryName("carbon_dust_sword"));
	}
}
