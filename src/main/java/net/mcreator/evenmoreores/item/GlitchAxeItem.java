/*
 * Registers the glitch axe: a supplier added to elements.items builds an AxeItem from an inline
 * IItemTier with 1f and -3f, and @ObjectHolder fills item after registration.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class GlitchAxeItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:glitch_axe")
	public static final Item item = null;
	public GlitchAxeItem(EvenMoreOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Unlike every other item in these files, the properties here get ItemGroup.field_78040_i
		// instead of EvenMoreOresItemGroup.tab; the tier values match the other glitch tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Repairs with GlitchIngotItem.item, like the glitch armor.
				return Ingredient.func_193369_a(new ItemStack(GlitchIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glitch_axe"));
	}
}
