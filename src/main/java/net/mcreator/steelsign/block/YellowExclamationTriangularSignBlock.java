/*
 * A TriangulrSignBlock; the test expects using it to open no screen.
 */
package net.mcreator.steelsign.block;

public class YellowExclamationTriangularSignBlock extends TriangulrSignBlock {
}
