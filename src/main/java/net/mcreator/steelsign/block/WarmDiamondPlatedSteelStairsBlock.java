/*
 * Steel stairs taking their base state from WARM_DIAMOND_PLATED_STEEL_BLOCK rather than
 * STEEL_BLOCK.
 */
package net.mcreator.steelsign.block;

import net.mcreator.steelsign.init.SteelModBlocks;

public class WarmDiamondPlatedSteelStairsBlock extends SteelStairsBlock {
	public WarmDiamondPlatedSteelStairsBlock() {
		super(SteelModBlocks.WARM_DIAMOND_PLATED_STEEL_BLOCK);
	}
}
