package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

// Stand-in.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * A plain list here, not Forge's event bus; callers run it.
	 */
	private final List<Runnable> modEventBus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public List<Runnable> getModEventBus() { return modEventBus; }
}
