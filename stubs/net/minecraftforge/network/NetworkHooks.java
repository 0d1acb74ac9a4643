// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	/**
	 * Opens the client screen directly with window id 0, sending no packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.inventory, player);
		Object menu = player.f_36096_.type.create(0, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(player.f_36096_.type).m_96214_(menu, player.inventory, provider.m_5446_()));
	}
}
