/*
 * Adds a plain item registered as rainbonium in the secret creative tab rather than the mod's main
 * one; the tests expect it as that tab's icon.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.SecretItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class RainboniumItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:rainbonium")
	public static final Item item = null;

	public RainboniumItem(EvenMoreOresModElements instance) {
		// Key 153 puts it after the other plain items here but before the mining dimension's 171.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SecretItemGroup.tab)).setRegistryName("rainbonium"));
	}
}
