/*
 * Declares the mod's eight blocks in one deferred register under the namespace
 * the_backrooms_forever_, each bound to a constructor supplier. The items and creative tab classes
 * read these RegistryObject fields, so renaming or removing one here must be matched there.
 */
package net.mcreator.thebackroomsforever.init;

import net.mcreator.thebackroomsforever.block.CarpetBlock;
import net.mcreator.thebackroomsforever.block.HotelCarpetBlock;
import net.mcreator.thebackroomsforever.block.HotelWallBlock;
import net.mcreator.thebackroomsforever.block.HotelbaceBlock;
import net.mcreator.thebackroomsforever.block.LightBlock;
import net.mcreator.thebackroomsforever.block.MonoWallPaperBaceBlock;
import net.mcreator.thebackroomsforever.block.MonoWallPaperBlock;
import net.mcreator.thebackroomsforever.block.RoofBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsForeverModBlocks {
	/**
	 * This namespace string must stay identical to the one used by the items register and the tab
	 * id, and each name registered below must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_backrooms_forever_");
	/**
	 * The supplier is not run here: the block object only exists once the block registry is
	 * filled, and calling get() before then fails.
	 */
	public static final RegistryObject<Block> MONO_WALL_PAPER = REGISTRY.register("mono_wall_paper", () -> new MonoWallPaperBlock());
	public static final RegistryObject<Block> MONO_WALL_PAPER_BACE = REGISTRY.register("mono_wall_paper_bace", () -> new MonoWallPaperBaceBlock());
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> HOTEL_WALL = REGISTRY.register("hotel_wall", () -> new HotelWallBlock());
	public static final RegistryObject<Block> HOTELBACE = REGISTRY.register("hotelbace", () -> new HotelbaceBlock());
	public static final RegistryObject<Block> HOTEL_CARPET = REGISTRY.register("hotel_carpet", () -> new HotelCarpetBlock());
}
