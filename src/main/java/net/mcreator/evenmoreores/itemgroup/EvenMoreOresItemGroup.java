/*
 * Creates the mod's main creative-inventory tab when initElements runs and stores it in the static
 * tab field for other code to read, so tab stays null until then.
 */
package net.mcreator.evenmoreores.itemgroup;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.block.UnobtaniumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EvenMoreOresModElements.ModElement.Tag
public class EvenMoreOresItemGroup extends EvenMoreOresModElements.ModElement {
	public static ItemGroup tab;

	public EvenMoreOresItemGroup(EvenMoreOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeven_more_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from UnobtaniumOreBlock.block on each call, so that
				// block must exist before the tab is drawn.
				return new ItemStack(UnobtaniumOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
