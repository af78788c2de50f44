/*
 * Entry point of the mod: its constructor attaches the block register and then the item register
 * to the mod event bus, so blocks are registered ahead of items.
 */
package net.mcreator.thebackroomsforever;

import net.mcreator.thebackroomsforever.init.TheBackroomsForeverModBlocks;
import net.mcreator.thebackroomsforever.init.TheBackroomsForeverModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_backrooms_forever_")
public class TheBackroomsForeverMod {
	public TheBackroomsForeverMod() {
		TheBackroomsForeverModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TheBackroomsForeverModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
