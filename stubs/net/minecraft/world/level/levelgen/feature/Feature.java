// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.*;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Feature<C> {
	private final Function<JsonObject, C> codec;
	public Feature(Function<JsonObject, C> codec) { this.codec = codec; }
	public abstract boolean m_142674_(C config, Level l, BlockPos origin);
	public boolean place(JsonObject config, Level l, BlockPos origin) { return m_142674_(codec.apply(config), l, origin); }
}
