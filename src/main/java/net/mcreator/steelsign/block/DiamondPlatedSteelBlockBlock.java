/*
 * Adds nothing to SteelBlockBlock, so material and the 5f, 6f values are identical.
 */
package net.mcreator.steelsign.block;

public class DiamondPlatedSteelBlockBlock extends SteelBlockBlock {
}
