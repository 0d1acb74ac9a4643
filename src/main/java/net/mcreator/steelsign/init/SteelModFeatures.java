/*
 * Creates the deferred register for world-generation features under the namespace steel and adds
 * one ore feature built by SteelOreFeature's no-argument constructor.
 */
package net.mcreator.steelsign.init;

import net.mcreator.steelsign.world.features.ores.SteelOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SteelModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "steel");
	/**
	 * The constructor reference runs only when the registry fires, so the feature instance is
	 * created at registration time rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::new);
}
