/*
 * Registers the three menu types of the steel namespace, each wrapping a menu class's constructor
 * through IForgeMenuType.create. SteelModScreens later pairs each registered type with a client
 * screen, so a type added here needs a matching line there.
 */
package net.mcreator.steelsign.init;

import net.mcreator.steelsign.world.inventory.CrossorexclmreMenu;
import net.mcreator.steelsign.world.inventory.CrossorexclmyeMenu;
import net.mcreator.steelsign.world.inventory.ReorYeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "steel");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the menu can
	 * be opened with extra data sent along; the lambda delays building the type until the registry
	 * event.
	 */
	public static final RegistryObject<MenuType<CrossorexclmyeMenu>> CROSSOREXCLMYE = REGISTRY.register("crossorexclmye", () -> IForgeMenuType.create(CrossorexclmyeMenu::new));
	public static final RegistryObject<MenuType<CrossorexclmreMenu>> CROSSOREXCLMRE = REGISTRY.register("crossorexclmre", () -> IForgeMenuType.create(CrossorexclmreMenu::new));
	public static final RegistryObject<MenuType<ReorYeMenu>> REOR_YE = REGISTRY.register("reor_ye", () -> IForgeMenuType.create(ReorYeMenu::new));
}
