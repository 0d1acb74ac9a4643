/*
 * A ReorYeMenu under the CROSSOREXCLMYE type; it still counts as a ReorYeMenu for
 * ReorYeButtonMessage's instanceof check.
 */
package net.mcreator.steelsign.world.inventory;

import net.mcreator.steelsign.init.SteelModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrossorexclmyeMenu extends ReorYeMenu {
	public CrossorexclmyeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelModMenus.CROSSOREXCLMYE.get(), id, inv, extraData);
	}
}
