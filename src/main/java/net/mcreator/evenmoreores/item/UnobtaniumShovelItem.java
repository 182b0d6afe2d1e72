/*
 * Registers one shovel item using an anonymous IItemTier of fixed numbers and an ingredient made
 * only of the unobtanium ingot. The shovel is built only when the supplier in elements.items runs.
 * Forge fills the static item field once unobtanium_shovel is registered.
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
public class UnobtaniumShovelItem extends EvenMoreOresModElements.ModElement {

	@ObjectHolder("even_more_ores:unobtanium_shovel")
	public static final Item item = null;

	public UnobtaniumShovelItem(EvenMoreOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f with the tier, the same pair as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// Identical to the pickaxe and hoe value. Only the axe (298) and sword (248)
				// differ among the tools.
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Reads UnobtaniumIngotItem.item afresh on every call.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("unobtanium_shovel"));
	}
}
