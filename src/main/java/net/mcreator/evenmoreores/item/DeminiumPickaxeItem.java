package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pickaxe on the deminium tier with 1741 durability; the int 1 and the -3 set damage bonus and
 * attack speed.
 */
@EvenMoreOresModElements.ModElement.Tag
public class DeminiumPickaxeItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:deminium_pickaxe")
	public static final Item item = null;
	public DeminiumPickaxeItem(EvenMoreOresModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Creation is deferred to registration through the supplier; the registry name has to stay
		// matched with the ObjectHolder key above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repairs with DeminiumItem.item, the same repair item the other deminium tools
				// and the armor use.
				return Ingredient.func_193369_a(new ItemStack(DeminiumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("deminium_pickaxe"));
	}
}
