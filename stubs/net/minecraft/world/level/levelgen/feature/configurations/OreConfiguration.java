// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.*;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public record OreConfiguration(BlockState state, int size) {
	/**
	 * Only the first target's block name and the size are read.
	 */
	public static final Function<JsonObject, OreConfiguration> f_67837_ = json -> new OreConfiguration(ForgeRegistries.BLOCKS
			.get(new ResourceLocation(json.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())).m_49966_(), json.get("size").getAsInt());
}
