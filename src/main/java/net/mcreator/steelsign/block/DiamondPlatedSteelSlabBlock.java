/*
 * Adds nothing to SteelSlabBlock; same material and 5f, 6f values.
 */
package net.mcreator.steelsign.block;

public class DiamondPlatedSteelSlabBlock extends SteelSlabBlock {
}
