/*
 * Adds a plain item registered as carbon_dust_dust in the mod's creative tab.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class CarbonDustDustItem extends EvenMoreOresModElements.ModElement {
	/**
	 * The holder name is the mod id plus the registry name set in initElements, which lets Forge
	 * fill this field once the item is registered.
	 */
	@ObjectHolder("even_more_ores:carbon_dust_dust")
	public static final Item item = null;

	public CarbonDustDustItem(EvenMoreOresModElements instance) {
		// Key 53 queues it after the pig ingot's 32.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)).setRegistryName("carbon_dust_dust"));
	}
}
