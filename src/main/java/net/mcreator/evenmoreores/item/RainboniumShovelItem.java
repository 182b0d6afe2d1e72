/*
 * Adds a shovel to the shared element list as a supplier, so the item is only built when that
 * supplier is called. The built ShovelItem has an anonymous tier matching the rainbonium pickaxe
 * and hoe, goes into the secret tab and repairs with RainboniumItem.item. Forge fills the holder
 * field once the item is registered as rainbonium_shovel.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.SecretItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class RainboniumShovelItem extends EvenMoreOresModElements.ModElement {

	/**
	 * Null until Forge injects the object registered under this name, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("even_more_ores:rainbonium_shovel")
	public static final Item item = null;

	public RainboniumShovelItem(EvenMoreOresModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the damage as a float, hence 1f, with the shared speed of -3f.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// Resolved when asked, so RainboniumItem.item must already be registered
						// by then.
						return Ingredient.func_193369_a(new ItemStack(RainboniumItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SecretItemGroup.tab)) {
				}.setRegistryName("rainbonium_shovel"));
	}
}
