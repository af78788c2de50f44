/*
 * Sets only material f_76278_, with no light level or other behaviour of its own.
 */
package net.mcreator.thebackroomsforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LightBlock extends Block {
	public LightBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
