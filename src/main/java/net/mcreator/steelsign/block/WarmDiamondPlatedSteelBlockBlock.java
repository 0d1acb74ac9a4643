/*
 * Adds nothing to SteelBlockBlock; same material and 5f, 6f values.
 */
package net.mcreator.steelsign.block;

public class WarmDiamondPlatedSteelBlockBlock extends SteelBlockBlock {
}
