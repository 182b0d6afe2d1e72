/*
 * Registers the deminium sword: elements.items receives a supplier that builds a SwordItem from an
 * inline IItemTier with 3 and -3f, and @ObjectHolder fills item once the registry holds
 * deminium_sword.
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
public class DeminiumSwordItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:deminium_sword")
	public static final Item item = null;
	public DeminiumSwordItem(EvenMoreOresModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// 22f is the sword's own value here; the axe returns 34f and the hoe, shovel and
			// pickaxe 6f, while the other four tier values are shared across the deminium set.
			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Repairs with DeminiumItem.item, matching the rest of the deminium set.
				return Ingredient.func_193369_a(new ItemStack(DeminiumItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("deminium_sword"));
	}
}
