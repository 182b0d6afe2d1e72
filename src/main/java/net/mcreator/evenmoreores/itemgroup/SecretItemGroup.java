/*
 * Creates a second creative-inventory tab with a Rainbonium icon and no search bar, stored in the
 * static tab field once initElements runs; before that call tab is null.
 */
package net.mcreator.evenmoreores.itemgroup;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.item.RainboniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EvenMoreOresModElements.ModElement.Tag
public class SecretItemGroup extends EvenMoreOresModElements.ModElement {
	public static ItemGroup tab;

	public SecretItemGroup(EvenMoreOresModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Unlike the main tab, no background image is set here, so the tab keeps the default one.
		tab = new ItemGroup("tabsecret") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads RainboniumItem.item, so that field must be registered before the
				// tab is drawn.
				return new ItemStack(RainboniumItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means this tab shows no search text field, so players browse its
				// items without filtering.
				return false;
			}
		};
	}
}
