/*
 * Adds no behaviour to Block and takes material f_76272_, the same as CarpetBlock.
 */
package net.mcreator.thebackroomsforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HotelCarpetBlock extends Block {
	public HotelCarpetBlock() {
		super(Properties.m_60939_(Material.f_76272_));
	}
}
