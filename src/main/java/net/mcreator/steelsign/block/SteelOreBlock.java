/*
 * Block built from Material.f_76278_ with 3f and 3f given to m_60913_, below the steel block's 5f
 * and 6f.
 */
package net.mcreator.steelsign.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
