/*
 * Adds a pickaxe to the main mod tab as a supplier in the shared element list. Its anonymous tier
 * has extreme fixed numbers and takes no repair item from the mod. The built item also overrides
 * two methods: one appends a fixed tooltip line and one returns true. Forge fills the holder field
 * once the item is registered as ulimitum.
 */
package net.mcreator.evenmoreores.item;

import java.util.List;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class UlimitumItem extends EvenMoreOresModElements.ModElement {

	/**
	 * Null until Forge injects the object registered under this name, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("even_more_ores:ulimitum")
	public static final Item item = null;

	public UlimitumItem(EvenMoreOresModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Like the unobtanium sword and unlike the other tools, the attack speed is a positive 96
		// instead of -3, and the properties add one extra builder call.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 69;
					}

					public float func_200928_b() {
						return 4;
					}

					public float func_200929_c() {
						return 14998;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// Unlike every other tool here, the repair ingredient refers to no mod item,
					// so it needs no registration order.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 96f, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
					// Calls super first so that any lines the base class adds come before the
					// custom one. After that, every stack shows "!!!INSANE!!!" as its last line.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("!!!INSANE!!!"));
					}

					// The OnlyIn annotation keeps this override to the client side. On the client
					// it returns true for any stack, ignoring the stack passed in.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("ulimitum"));
	}
}
