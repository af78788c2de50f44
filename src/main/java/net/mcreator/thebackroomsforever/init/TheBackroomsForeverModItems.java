/*
 * Gives each block from the block register a matching BlockItem with default properties, all
 * through one helper, so every block also exists as an item.
 */
package net.mcreator.thebackroomsforever.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsForeverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_backrooms_forever_");
	/**
	 * Reading a block field here loads the blocks class first, so its RegistryObject exists,
	 * though its block is not built yet.
	 */
	public static final RegistryObject<Item> MONO_WALL_PAPER = block(TheBackroomsForeverModBlocks.MONO_WALL_PAPER);
	public static final RegistryObject<Item> MONO_WALL_PAPER_BACE = block(TheBackroomsForeverModBlocks.MONO_WALL_PAPER_BACE);
	public static final RegistryObject<Item> CARPET = block(TheBackroomsForeverModBlocks.CARPET);
	public static final RegistryObject<Item> ROOF = block(TheBackroomsForeverModBlocks.ROOF);
	public static final RegistryObject<Item> LIGHT = block(TheBackroomsForeverModBlocks.LIGHT);
	public static final RegistryObject<Item> HOTEL_WALL = block(TheBackroomsForeverModBlocks.HOTEL_WALL);
	public static final RegistryObject<Item> HOTELBACE = block(TheBackroomsForeverModBlocks.HOTELBACE);
	public static final RegistryObject<Item> HOTEL_CARPET = block(TheBackroomsForeverModBlocks.HOTEL_CARPET);

	/**
	 * Names the item with what m_135815_ returns for the block's id, and defers block.get() into
	 * the supplier, which works because Forge fills the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
