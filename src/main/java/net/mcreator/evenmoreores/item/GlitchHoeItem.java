package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hoe on the glitch tier with 2380 durability; it passes 0 as damage bonus while the other glitch
 * tools pass a positive one.
 */
@EvenMoreOresModElements.ModElement.Tag
public class GlitchHoeItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:glitch_hoe")
	public static final Item item = null;
	public GlitchHoeItem(EvenMoreOresModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier defers building until registration, and the name has to match the
		// ObjectHolder key or the field stays null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Repair material is GlitchIngotItem.item, so that item must be registered before
				// repair is used.
				return Ingredient.func_193369_a(new ItemStack(GlitchIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
		}.setRegistryName("glitch_hoe"));
	}
}
