/*
 * Inherits TriangulrSignBlock unchanged, so using it opens no menu.
 */
package net.mcreator.steelsign.block;

public class YellowCrossTriangularSignBlock extends TriangulrSignBlock {
}
