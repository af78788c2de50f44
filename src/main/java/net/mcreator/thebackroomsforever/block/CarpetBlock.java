/*
 * A plain block that adds no behaviour; its properties name only material f_76272_.
 */
package net.mcreator.thebackroomsforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CarpetBlock extends Block {
	public CarpetBlock() {
		super(Properties.m_60939_(Material.f_76272_));
	}
}
