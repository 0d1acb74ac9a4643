// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One shared bus for every caller, not one per mod.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
