/*
 * Adds a sword to the shared element list as a supplier, so the item is only built when that
 * supplier is called. The built SwordItem uses its own anonymous tier with the same numbers as the
 * other pig tools. The pig ingot is its repair ingredient. Forge fills the holder field once the
 * item is registered as pig_sword.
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
public class PigSwordItem extends EvenMoreOresModElements.ModElement {

	/**
	 * Null until Forge injects the object registered under this name, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("even_more_ores:pig_sword")
	public static final Item item = null;

	public PigSwordItem(EvenMoreOresModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as its damage where the pig pickaxe and shovel pass 1. Its speed of
		// -3f matches theirs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						// Resolved when asked, so PigIngotItem.item must already be registered by
						// then.
						return Ingredient.func_193369_a(new ItemStack(PigIngotItem.item));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
				}.setRegistryName("pig_sword"));
	}
}
