/*
 * An unchanged SteelSlabBlock; it overrides nothing.
 */
package net.mcreator.steelsign.block;

public class WarmSteelSlabBlock extends SteelSlabBlock {
}
