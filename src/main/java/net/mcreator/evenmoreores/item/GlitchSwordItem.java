/*
 * Registers one sword whose tier is built inline and whose use-on-block action also runs
 * GlitchSwordRightClickedOnBlockProcedure. initElements adds a supplier, not an item, so the
 * SwordItem and its tier are only created when that supplier is called. Forge then injects the
 * registered sword into the static item field by its registry name.
 */
package net.mcreator.evenmoreores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.mcreator.evenmoreores.procedures.GlitchSwordRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class GlitchSwordItem extends EvenMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the entry registered as glitch_sword, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("even_more_ores:glitch_sword")
	public static final Item item = null;

	public GlitchSwordItem(EvenMoreOresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads GlitchIngotItem.item each time it is called, not when the tier is built,
				// so the ingredient follows that field's current value.
				return Ingredient.func_193369_a(new ItemStack(GlitchIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited behaviour runs first, and its result is returned unchanged, so
				// nothing the procedure does alters the returned ActionResultType.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure receives its inputs only through these four string keys, with the
				// block coordinates boxed as Integer values.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				GlitchSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("glitch_sword"));
	}
}
