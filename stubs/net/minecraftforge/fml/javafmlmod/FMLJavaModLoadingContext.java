// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());
	/**
	 * One shared context; Forge returns the active mod's.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
