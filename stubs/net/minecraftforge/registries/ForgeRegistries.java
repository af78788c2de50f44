package net.minecraftforge.registries;
// Stand-in for Forge's ForgeRegistries: the game's registries, in the order entries arrive.

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>();
}
