/*
 * Adds nothing to SteelSlabBlock, so it behaves exactly like it.
 */
package net.mcreator.steelsign.block;

public class WarmDiamondPlatedSteelSlabBlock extends SteelSlabBlock {
}
