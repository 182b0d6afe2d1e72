/*
 * Adds a plain item registered as hellinium in the mod's creative tab, also the hellinium shovel's
 * repair material.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class HelliniumItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:hellinium")
	public static final Item item = null;

	public HelliniumItem(EvenMoreOresModElements instance) {
		// Key 118 is the largest among these plain items except rainbonium's 153.
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)).setRegistryName("hellinium"));
	}
}
