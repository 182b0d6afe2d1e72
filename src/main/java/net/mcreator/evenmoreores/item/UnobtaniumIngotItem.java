/*
 * Adds a plain item registered as unobtanium_ingot in the mod's creative tab; the unobtanium armor
 * repairs with it.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class UnobtaniumIngotItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:unobtanium_ingot")
	public static final Item item = null;

	public UnobtaniumIngotItem(EvenMoreOresModElements instance) {
		// Key 6 is the smallest among the elements shown, so its item is queued ahead of theirs.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)).setRegistryName("unobtanium_ingot"));
	}
}
