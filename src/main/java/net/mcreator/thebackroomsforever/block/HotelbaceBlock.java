/*
 * Block with no overrides, constructed from properties that name only material f_76278_.
 */
package net.mcreator.thebackroomsforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HotelbaceBlock extends Block {
	public HotelbaceBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
