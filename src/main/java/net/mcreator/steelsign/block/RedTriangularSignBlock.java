/*
 * A TriangularSignBlock whose use opens the CROSSOREXCLMRE menu rather than REOR_YE.
 */
package net.mcreator.steelsign.block;

import net.mcreator.steelsign.init.SteelModMenus;

public class RedTriangularSignBlock extends TriangularSignBlock {
	public RedTriangularSignBlock() {
		super(SteelModMenus.CROSSOREXCLMRE);
	}
}
