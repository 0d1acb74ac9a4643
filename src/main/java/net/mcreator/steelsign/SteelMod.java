/*
 * Entry point of the steel mod: its constructor hands the mod event bus to the block, item,
 * feature and menu registries, then registers the three sign button messages on one shared network
 * channel.
 */
package net.mcreator.steelsign;

import net.mcreator.steelsign.init.SteelModBlocks;
import net.mcreator.steelsign.init.SteelModFeatures;
import net.mcreator.steelsign.init.SteelModItems;
import net.mcreator.steelsign.init.SteelModMenus;
import net.mcreator.steelsign.network.CrossorexclmreButtonMessage;
import net.mcreator.steelsign.network.CrossorexclmyeButtonMessage;
import net.mcreator.steelsign.network.ReorYeButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("steel")
public class SteelMod {
	/**
	 * Both sides accept only protocol version "1", so changing the supplied version without
	 * changing both accept checks makes client and server refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("steel", "steel"), () -> "1", "1"::equals, "1"::equals);

	public SteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelModBlocks.REGISTRY.register(bus);
		SteelModItems.REGISTRY.register(bus);
		SteelModFeatures.REGISTRY.register(bus);
		SteelModMenus.REGISTRY.register(bus);
		// Ids 0, 1 and 2 must stay unique and identical on both sides; each message decodes
		// through its FriendlyByteBuf constructor and encodes through buffer.
		PACKET_HANDLER.registerMessage(0, ReorYeButtonMessage.class, ReorYeButtonMessage::buffer, ReorYeButtonMessage::new, ReorYeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CrossorexclmreButtonMessage.class, CrossorexclmreButtonMessage::buffer, CrossorexclmreButtonMessage::new, CrossorexclmreButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, CrossorexclmyeButtonMessage.class, CrossorexclmyeButtonMessage::buffer, CrossorexclmyeButtonMessage::new, CrossorexclmyeButtonMessage::handler);
	}
}
