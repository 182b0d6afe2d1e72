/*
 * Adds a plain item registered as pig_ingot in the mod's creative tab; the pig pickaxe repairs
 * with it, the glitch sword does not.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class PigIngotItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:pig_ingot")
	public static final Item item = null;

	public PigIngotItem(EvenMoreOresModElements instance) {
		// Key 32 queues it after the unobtanium ingot's 6.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)).setRegistryName("pig_ingot"));
	}
}
