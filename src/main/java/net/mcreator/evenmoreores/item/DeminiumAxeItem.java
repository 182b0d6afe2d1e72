/*
 * Registers the deminium axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier with 1f and -3f, and @ObjectHolder later fills item with the registered result,
 * leaving it null until then.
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
public class DeminiumAxeItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:deminium_axe")
	public static final Item item = null;
	public DeminiumAxeItem(EvenMoreOresModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Only this tier value differs among the deminium tools: the hoe, shovel and pickaxe
			// return 6f and the sword 22f. The other tier values are copied into each file and
			// must be edited together.
			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Repair material is DeminiumItem.item, so that item has to be registered before
				// this tool can be repaired in an anvil.
				return Ingredient.func_193369_a(new ItemStack(DeminiumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("deminium_axe"));
	}
}
