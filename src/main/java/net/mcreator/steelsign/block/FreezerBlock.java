/*
 * Overrides nothing, so it behaves exactly like SteelBlockBlock.
 */
package net.mcreator.steelsign.block;

public class FreezerBlock extends SteelBlockBlock {
}
