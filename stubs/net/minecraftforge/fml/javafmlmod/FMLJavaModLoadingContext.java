package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge's FMLJavaModLoadingContext; main does Forge's part in loading the mod.

import java.util.stream.Collectors;
import net.mcreator.thebackroomsforever.TheBackroomsForeverMod;
import net.mcreator.thebackroomsforever.init.TheBackroomsForeverModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns this context, unlike Forge, which returns the mod's IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new TheBackroomsForeverMod();
		CreativeModeTabEvent.Register tab = new CreativeModeTabEvent.Register();
		TheBackroomsForeverModTabs.buildTabContentsModded(tab);
		System.out.println(tab.id + " " + tab.title.key() + " " + tab.icon.get().block().getClass().getSimpleName());
		System.out.println(ForgeRegistries.ITEMS.keySet().stream().filter(id -> tab.items.contains(ForgeRegistries.ITEMS.get(id))).map(id -> id.m_135815_()).collect(Collectors.toList()));
	}
}
