/*
 * Adds a pickaxe to the shared element list as a supplier, so the item is only built when that
 * supplier is called. The built PickaxeItem gets an anonymous tier of fixed numbers and is placed
 * in the main mod tab. Its repair ingredient reads PigIngotItem.item. Forge fills the field below
 * once the item is registered as pig_pickaxe.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class PigPickaxeItem extends EvenMoreOresModElements.ModElement {

	/**
	 * Null until Forge injects the object registered under this name, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("even_more_ores:pig_pickaxe")
	public static final Item item = null;

	public PigPickaxeItem(EvenMoreOresModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The pickaxe receives 1 as its extra damage and -3f as its speed, the same speed every
		// pig tool uses.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// Resolved when asked, so PigIngotItem.item must already be filled in by
						// then.
						return Ingredient.func_193369_a(new ItemStack(PigIngotItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
				}.setRegistryName("pig_pickaxe"));
	}
}
