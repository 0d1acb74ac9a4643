/*
 * Slab with the same material and 5f, 6f values as SteelBlockBlock; the warm and diamond-plated
 * slabs reuse it.
 */
package net.mcreator.steelsign.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
