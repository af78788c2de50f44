/*
 * Plain block using material f_76278_, the same material as the wall blocks.
 */
package net.mcreator.thebackroomsforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RoofBlock extends Block {
	public RoofBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
