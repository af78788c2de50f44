/*
 * Registers one creative mode tab, backrooms, when Forge posts the tab registration event on the
 * mod bus. The builder sets a translated title, uses the mono wallpaper block as the icon and
 * lists all eight blocks.
 */
package net.mcreator.thebackroomsforever.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsForeverModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("the_backrooms_forever_", "backrooms"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_backrooms_forever_.backrooms")).m_257737_(() -> new ItemStack(TheBackroomsForeverModBlocks.MONO_WALL_PAPER.get())).m_257501_((parameters, tabData) -> {
					// Entries are passed in this fixed order, and a new block needs its own line
					// here or it stays out of the tab.
					tabData.m_246326_(TheBackroomsForeverModBlocks.MONO_WALL_PAPER.get().m_5456_());
					tabData.m_246326_(TheBackroomsForeverModBlocks.MONO_WALL_PAPER_BACE.get().m_5456_());
					tabData.m_246326_(TheBackroomsForeverModBlocks.CARPET.get().m_5456_());
					tabData.m_246326_(TheBackroomsForeverModBlocks.ROOF.get().m_5456_());
					tabData.m_246326_(TheBackroomsForeverModBlocks.LIGHT.get().m_5456_());
					tabData.m_246326_(TheBackroomsForeverModBlocks.HOTEL_WALL.get().m_5456_());
					tabData.m_246326_(TheBackroomsForeverModBlocks.HOTELBACE.get().m_5456_());
					tabData.m_246326_(TheBackroomsForeverModBlocks.HOTEL_CARPET.get().m_5456_());
				}));
	}
}
