/*
 * Tests that boot the mod once through Main.load and drive it with text commands via Main.run,
 * checking registry sizes, the creative tab, the chain of sign screens, a button packet sent on
 * its own, ore placement and repair ingredients.
 */
package net.mcreator.steelsign;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.steelsign.init.SteelModItems;
import net.mcreator.steelsign.network.CrossorexclmyeButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SteelModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String run(String command) {
		return Main.run(command.split(" "));
	}

	@Test
	void registriesAndTab() {
		String items = run("registry items");
		// 22 block ids and 32 item ids; adding or removing any block or item changes these counts.
		assertEquals(22, run("registry blocks").split(",").length);
		assertEquals(32, items.split(",").length);
		// The whole tab listing is compared, so the tab must hold every registered item in the
		// same order as the items registry.
		assertEquals("steel:steelign \"Steel\" icon steel:steel_ingot " + items, run("tab"));
	}

	@Test
	void signScreens() {
		run("place steel:triangular_sign 0 64 0");
		run("place steel:triangular_sign 5 64 5");
		assertTrue(run("use 0 64 0").startsWith("ReorYeScreen"));
		// Each press rewrites the sign, and the next use opens the screen of the new block:
		// triangular, then red, then triangulr.
		assertEquals("steel:red_triangular_sign", run("press 0"));
		assertTrue(run("use 0 64 0").startsWith("CrossorexclmreScreen"));
		assertEquals("steel:triangulr_sign", run("press 0"));
		run("use 5 64 5");
		assertEquals("steel:yellow_triangular_sign", run("press 1"));
		assertTrue(run("use 5 64 5").startsWith("CrossorexclmyeScreen"));
		assertEquals("steel:yellow_exclamation_triangular_sign", run("press 1"));
		// A yellow_exclamation_triangular_sign opens no screen, unlike the signs before it.
		assertEquals("no screen opened", run("use 5 64 5"));
		assertNotEquals("no screen", run("key 65"));
		assertEquals("no screen", run("key 256"));
		// Sent once key 256 has left no screen open, this packet is expected to leave the block
		// unchanged.
		SteelMod.PACKET_HANDLER.sendToServer(new CrossorexclmyeButtonMessage(0, 5, 64, 5));
		assertEquals("steel:yellow_exclamation_triangular_sign", run("block 5 64 5"));
	}

	@Test
	void serverPathAlone() {
		run("place steel:yellow_triangular_sign 7 64 7");
		run("use 7 64 7");
		// No button press here: the packet alone must change the block while the menu opened by
		// use is active.
		SteelMod.PACKET_HANDLER.sendToServer(new CrossorexclmyeButtonMessage(0, 7, 64, 7));
		assertEquals("steel:yellow_cross_triangular_sign", run("block 7 64 7"));
	}

	@Test
	void oreFeature() {
		run("ore 0 10 0");
		assertEquals("steel:steel_ore", run("block 0 10 0"));
	}

	@Test
	void repairedByIngotOnly() {
		ItemStack ingot = new ItemStack(SteelModItems.STEEL_INGOT.get()), block = new ItemStack(SteelModItems.STEEL_BLOCK.get());
		var tier = ((TieredItem) SteelModItems.STEEL_PICKAXE.get()).m_43314_().m_6282_();
		var armor = ((ArmorItem) SteelModItems.STEEL_ARMOR_BOOTS.get()).m_40401_().m_6230_();
		assertTrue(tier.test(ingot) && armor.test(ingot));
		assertFalse(tier.test(block) || armor.test(block));
	}
}
