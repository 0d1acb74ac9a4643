/*
 * An unchanged SteelBlockBlock; it overrides nothing.
 */
package net.mcreator.steelsign.block;

public class WarmSteelBlockBlock extends SteelBlockBlock {
}
