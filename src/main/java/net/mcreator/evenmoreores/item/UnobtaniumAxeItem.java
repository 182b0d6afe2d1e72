/*
 * Registers one axe item whose tier is an anonymous IItemTier. The tier returns fixed numbers and
 * accepts only the unobtanium ingot as its ingredient. The item is created lazily through the
 * supplier added to elements.items, and Forge fills the static item field once unobtanium_axe is
 * registered.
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
public class UnobtaniumAxeItem extends EvenMoreOresModElements.ModElement {

	@ObjectHolder("even_more_ores:unobtanium_axe")
	public static final Item item = null;

	public UnobtaniumAxeItem(EvenMoreOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The axe receives 1f and -3f alongside the tier and properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// 298 is the only tier value here that differs from the pickaxe, shovel and hoe
				// (14) and the sword (248). The other tier values are the same across all five
				// tools.
				return 298f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// UnobtaniumIngotItem.item is read each time this runs, so its value at call time
				// is what counts.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("unobtanium_axe"));
	}
}
