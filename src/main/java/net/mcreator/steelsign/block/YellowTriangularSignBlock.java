/*
 * A TriangularSignBlock whose use opens the CROSSOREXCLMYE menu rather than REOR_YE.
 */
package net.mcreator.steelsign.block;

import net.mcreator.steelsign.init.SteelModMenus;

public class YellowTriangularSignBlock extends TriangularSignBlock {
	public YellowTriangularSignBlock() {
		super(SteelModMenus.CROSSOREXCLMYE);
	}
}
