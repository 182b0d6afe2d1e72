/*
 * Adds a plain item registered as glitch_ingot in the mod's creative tab; the glitch sword repairs
 * with it.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class GlitchIngotItem extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:glitch_ingot")
	public static final Item item = null;

	public GlitchIngotItem(EvenMoreOresModElements instance) {
		// Key 80 queues it after the carbon dust's 53 and before deminium's 97.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)).setRegistryName("glitch_ingot"));
	}
}
