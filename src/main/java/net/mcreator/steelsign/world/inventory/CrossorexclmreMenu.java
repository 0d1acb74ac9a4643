/*
 * A ReorYeMenu under the CROSSOREXCLMRE type; it still counts as a ReorYeMenu for
 * ReorYeButtonMessage's instanceof check.
 */
package net.mcreator.steelsign.world.inventory;

import net.mcreator.steelsign.init.SteelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrossorexclmreMenu extends ReorYeMenu {
	public CrossorexclmreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelModMenus.CROSSOREXCLMRE.get(), id, inv, extraData);
	}
}
