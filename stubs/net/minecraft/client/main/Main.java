// Stand-in for Minecraft and Forge: the host's start.
package net.minecraft.client.main;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	static final Map<String, Map<ResourceLocation, ?>> REGISTRIES = new TreeMap<>(Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "features", ForgeRegistries.FEATURES, "menus", ForgeRegistries.MENU_TYPES));
	static BlockPos used;
	/**
	 * Reads commands from standard input and prints replies, whereas Minecraft's own Main starts
	 * the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine().trim().split(" +")));
	}
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				Component.load(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		REGISTRIES.forEach((name, registry) -> {
			bus.post(registry);
			System.out.println(name + ": " + registry.size());
		});
		bus.post(TABS);
		bus.post(new FMLClientSetupEvent());
	}
	public static String run(String... words) {
		var minecraft = Minecraft.m_91087_();
		var level = minecraft.f_91074_.f_19853_;
		var screen = minecraft.f_91080_;
		try {
			return switch (words[0]) {
				case "place" -> "placed " + level.m_46597_(pos(words, 2), ForgeRegistries.BLOCKS.get(new ResourceLocation(words[1])).m_49966_());
				case "use" -> {
					var state = level.m_8055_(used = pos(words, 1));
					// Passes null as the hit result; Minecraft passes a BlockHitResult when a
					// block is used.
					state.m_60734_().m_6227_(state, level, used, minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
					yield minecraft.f_91080_ == screen ? "no screen opened" : "" + minecraft.f_91080_;
				}
				case "press" -> {
					screen.buttons.get(Integer.parseInt(words[1])).m_5691_();
					yield block(level.m_8055_(used));
				}
				case "key" -> {
					if (screen != null)
						screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
					yield Objects.toString(minecraft.f_91080_, "no screen");
				}
				case "block" -> block(level.m_8055_(pos(words, 1)));
				case "tab" -> {
					var out = "";
					for (var tab : TABS.entrySet()) {
						var items = new ArrayList<>();
						tab.getValue().items.accept(null, item -> items.add(id(ForgeRegistries.ITEMS, item)));
						out += tab.getKey() + " \"" + tab.getValue().title + "\" icon " + id(ForgeRegistries.ITEMS, tab.getValue().icon.get().m_41720_()) + " " + items;
					}
					yield out;
				}
				case "registry" -> "" + REGISTRIES.get(words[1]).keySet();
				case "ore" -> {
					var json = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/data/steel/worldgen/configured_feature/steel_ore.json"))).getAsJsonObject();
					yield "placed " + ForgeRegistries.FEATURES.get(new ResourceLocation(json.get("type").getAsString())).place(json.getAsJsonObject("config"), level, pos(words, 1));
				}
				default -> "unknown command " + words[0];
			};
		} catch (RuntimeException e) { return "cannot " + String.join(" ", words) + ": " + e; }
	}
	static BlockPos pos(String[] words, int i) { return new BlockPos(Integer.parseInt(words[i]), Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2])); }
	static String block(BlockState state) { return state == null ? "minecraft:air" : id(ForgeRegistries.BLOCKS, state.m_60734_()); }
	static String id(Map<ResourceLocation, ?> registry, Object value) { return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().get().toString(); }
}
