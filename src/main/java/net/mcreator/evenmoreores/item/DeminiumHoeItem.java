/*
 * Registers the deminium hoe through a supplier added to elements.items. The HoeItem is built from
 * an inline IItemTier with 0 and -3f only when the supplier runs, and @ObjectHolder fills item
 * afterwards.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class DeminiumHoeItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:deminium_hoe")
	public static final Item item = null;
	public DeminiumHoeItem(EvenMoreOresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The hoe passes int 0 where the axe, shovel and pickaxe pass 1 and the sword 3; its five
		// tier values match the deminium shovel and pickaxe exactly.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Repair ingredient is DeminiumItem.item; changing it changes which stack mends
				// the hoe in an anvil.
				return Ingredient.func_193369_a(new ItemStack(DeminiumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("deminium_hoe"));
	}
}
