/*
 * An OreFeature that only passes OreConfiguration.f_67837_ to its parent and adds nothing else.
 */
package net.mcreator.steelsign.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SteelOreFeature extends OreFeature {
	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
