package net.mcreator.evenmoreores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, which Forge constructs: it creates the elements and registers their blocks and
 * items when the registry events fire on the mod bus.
 */
@Mod("even_more_ores")
public class EvenMoreOresMod {
	public final EvenMoreOresModElements elements;

	public EvenMoreOresMod() {
		elements = new EvenMoreOresModElements();
		// Registering this instance subscribes the two non-static handlers below. The elements are
		// built first because both handlers read their lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so blocks are built when the registry event fires, in
		// the list's order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
