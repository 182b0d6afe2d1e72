/*
 * Registers the deminium shovel: a supplier in elements.items builds a ShovelItem from an inline
 * IItemTier with 1f and -3f, and @ObjectHolder puts the registered item into item, which is null
 * before registration.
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
public class DeminiumShovelItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:deminium_shovel")
	public static final Item item = null;
	public DeminiumShovelItem(EvenMoreOresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A new IItemTier is made each time the supplier runs. Its five values equal the deminium
		// pickaxe and hoe tiers, so changing one copy without the others lets them diverge.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Repair material is DeminiumItem.item, so it depends on that item being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(DeminiumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("deminium_shovel"));
	}
}
