/*
 * Steel stairs based on WARM_STEEL_BLOCK instead of STEEL_BLOCK.
 */
package net.mcreator.steelsign.block;

import net.mcreator.steelsign.init.SteelModBlocks;

public class WarmSteelStairsBlock extends SteelStairsBlock {
	public WarmSteelStairsBlock() {
		super(SteelModBlocks.WARM_STEEL_BLOCK);
	}
}
