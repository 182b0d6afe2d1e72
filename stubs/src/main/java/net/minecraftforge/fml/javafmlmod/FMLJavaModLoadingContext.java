// Stand-in for Forge's FMLJavaModLoadingContext, for running the mod here: the mod being loaded and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;

	/** The namespace that registry names without one take while this mod loads. */
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded; null outside loading. */
	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public static void set(FMLJavaModLoadingContext context) {
		loading = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
