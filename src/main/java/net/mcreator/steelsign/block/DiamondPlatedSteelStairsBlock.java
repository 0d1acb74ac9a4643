/*
 * Steel stairs whose base state comes from DIAMOND_PLATED_STEEL_BLOCK instead of STEEL_BLOCK.
 */
package net.mcreator.steelsign.block;

import net.mcreator.steelsign.init.SteelModBlocks;

public class DiamondPlatedSteelStairsBlock extends SteelStairsBlock {
	public DiamondPlatedSteelStairsBlock() {
		super(SteelModBlocks.DIAMOND_PLATED_STEEL_BLOCK);
	}
}
