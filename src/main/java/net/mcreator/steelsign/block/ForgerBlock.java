/*
 * Adds no behaviour of its own; it acts exactly like SteelBlockBlock.
 */
package net.mcreator.steelsign.block;

public class ForgerBlock extends SteelBlockBlock {
}
