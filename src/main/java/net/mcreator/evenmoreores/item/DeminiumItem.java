/*
 * Adds a plain item registered as deminium in the mod's creative tab; the deminium axe repairs
 * with it.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class DeminiumItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:deminium")
	public static final Item item = null;

	public DeminiumItem(EvenMoreOresModElements instance) {
		// Key 97 puts it between the glitch ingot's 80 and hellinium's 118.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)).setRegistryName("deminium"));
	}
}
