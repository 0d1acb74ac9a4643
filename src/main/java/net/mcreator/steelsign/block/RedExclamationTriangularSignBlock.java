/*
 * Inherits TriangulrSignBlock, which has no use override, so it opens no screen.
 */
package net.mcreator.steelsign.block;

public class RedExclamationTriangularSignBlock extends TriangulrSignBlock {
}
