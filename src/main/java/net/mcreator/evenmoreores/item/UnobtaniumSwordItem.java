/*
 * Registers a sword on an anonymous IItemTier and overrides three SwordItem methods. func_77624_a
 * appends one fixed tooltip line after the inherited ones. func_195939_a runs the inherited
 * handling first, then hands the clicked block's coordinates and world to
 * GlitchSwordRightClickedOnBlockProcedure. func_77636_d returns true on the client for every
 * stack. Construction is deferred through a supplier in elements.items, and Forge fills the static
 * item field under unobtanium_sword.
 */
package net.mcreator.evenmoreores.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.mcreator.evenmoreores.procedures.GlitchSwordRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class UnobtaniumSwordItem extends EvenMoreOresModElements.ModElement {

	@ObjectHolder("even_more_ores:unobtanium_sword")
	public static final Item item = null;

	public UnobtaniumSwordItem(EvenMoreOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The sword receives 3 and 96f with the tier, and, unlike the other four tools, applies
		// func_234689_a_ to its properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				// 248 differs from the axe's 298 and the 14 of the pickaxe, shovel and hoe. Every
				// other tier value matches across the five tools.
				return 248f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// As in the other tools, the ingot field is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(UnobtaniumIngotItem.item));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first puts the inherited lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("RClick - Summon Lightning"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is captured before the procedure runs and is returned
				// unchanged. The procedure therefore runs whatever that result is and cannot alter
				// what is returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The coordinates are ints taken from the BlockPos, whereas the armor boots pass
				// doubles under the same keys.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> dependencies = new HashMap<>();
				// Only the clicked block's coordinates and the world go to the procedure.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				GlitchSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			// Returns true for every stack without inspecting it, and exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("unobtanium_sword"));
	}
}
