/*
 * Registers the glitch shovel: a supplier in elements.items builds a ShovelItem from an inline
 * IItemTier with 1f and -3f, and @ObjectHolder fills item, which stays null until registration has
 * run.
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
public class GlitchShovelItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:glitch_shovel")
	public static final Item item = null;
	public GlitchShovelItem(EvenMoreOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier runs later, not here, and GlitchIngotItem.item is read only when the repair
		// ingredient is requested, not when this element is initialised.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair material is GlitchIngotItem.item, shared with the rest of the glitch
				// set.
				return Ingredient.func_193369_a(new ItemStack(GlitchIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("glitch_shovel"));
	}
}
