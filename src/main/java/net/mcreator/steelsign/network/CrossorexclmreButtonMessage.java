/*
 * Button packet for the CrossorexclmreMenu screen, carrying the button id and sign position and,
 * once handled on the server, swapping that sign for one of two blocks.
 */
package net.mcreator.steelsign.network;

import java.util.function.Supplier;

import net.mcreator.steelsign.init.SteelModBlocks;
import net.mcreator.steelsign.world.inventory.CrossorexclmreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record CrossorexclmreButtonMessage(int buttonID, int x, int y, int z) {
	public CrossorexclmreButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them, so the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only for id 0 or 1 and only if entity.f_36096_ is a CrossorexclmreMenu at exactly
		// the sent x, y, z; 0 picks TRIANGULR_SIGN, 1 picks RED_EXCLAMATION_TRIANGULAR_SIGN, and
		// its m_49966_() is passed to m_46597_ at that position.
		if ((buttonID == 0 || buttonID == 1) && entity.f_36096_ instanceof CrossorexclmreMenu menu && menu.x == x && menu.y == y && menu.z == z)
			entity.f_19853_.m_46597_(new BlockPos(x, y, z), (buttonID == 0 ? SteelModBlocks.TRIANGULR_SIGN : SteelModBlocks.RED_EXCLAMATION_TRIANGULAR_SIGN).get().m_49966_());
	}
}
