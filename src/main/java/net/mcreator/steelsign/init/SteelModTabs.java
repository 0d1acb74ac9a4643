/*
 * Registers one creative tab with id steel:steelign on the mod event bus, titled by the
 * translation key item_group.steel.steelign and shown with a steel ingot icon. Its contents
 * callback lists the same 32 entries as SteelModItems, in the same order, taking block entries
 * from SteelModBlocks and the rest from SteelModItems. An item added to SteelModItems shows in
 * this tab only once a matching line is added to the callback.
 */
package net.mcreator.steelsign.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translatable component, so a language file entry for
		// item_group.steel.steelign supplies the displayed name; the icon and contents are
		// lambdas, so the ingot and other registry handles are read only when the tab is built,
		// after registration.
		event.registerCreativeModeTab(new ResourceLocation("steel", "steelign"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.steel.steelign")).m_257737_(() -> new ItemStack(SteelModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
					// Block entries go through m_5456_ on the block, while entries from
					// SteelModItems are already items and are passed directly; the calls follow
					// the field order of SteelModItems.
					tabData.m_246326_(SteelModBlocks.STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.STEEL_ORE.get().m_5456_());
					// Tools, the ingot and the armor pieces are passed straight from their
					// SteelModItems handles, with no block lookup.
					tabData.m_246326_(SteelModItems.STEEL_AXE.get());
					tabData.m_246326_(SteelModItems.STEEL_PICKAXE.get());
					tabData.m_246326_(SteelModItems.STEEL_SWORD.get());
					tabData.m_246326_(SteelModItems.STEEL_SHOVEL.get());
					tabData.m_246326_(SteelModItems.STEEL_HOE.get());
					tabData.m_246326_(SteelModItems.STEEL_INGOT.get());
					tabData.m_246326_(SteelModItems.STEEL_ARMOR_HELMET.get());
					tabData.m_246326_(SteelModItems.STEEL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(SteelModItems.STEEL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(SteelModItems.STEEL_ARMOR_BOOTS.get());
					tabData.m_246326_(SteelModBlocks.WARM_STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.STEEL_SLAB.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.FORGER.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.WARM_STEEL_SLAB.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.WARM_STEEL_STAIRS.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.FREEZER.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.STEEL_STAIRS.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.DIAMOND_PLATED_STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.WARM_DIAMOND_PLATED_STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.WARM_DIAMOND_PLATED_STEEL_STAIRS.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.WARM_DIAMOND_PLATED_STEEL_SLAB.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.DIAMOND_PLATED_STEEL_STAIRS.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.DIAMOND_PLATED_STEEL_SLAB.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.TRIANGULAR_SIGN.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.YELLOW_CROSS_TRIANGULAR_SIGN.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.RED_EXCLAMATION_TRIANGULAR_SIGN.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.YELLOW_EXCLAMATION_TRIANGULAR_SIGN.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.YELLOW_TRIANGULAR_SIGN.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.RED_TRIANGULAR_SIGN.get().m_5456_());
					tabData.m_246326_(SteelModBlocks.TRIANGULR_SIGN.get().m_5456_());
				}));
	}
}
