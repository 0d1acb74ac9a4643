// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.*;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Function<JsonObject, OreConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(OreConfiguration c, Level l, BlockPos o) {
		// A straight upward column here, not Minecraft's random ore cluster.
		for (int i = 0; i < c.size(); i++)
			l.m_46597_(new BlockPos(o.m_123341_(), o.m_123342_() + i, o.m_123343_()), c.state());
		return true;
	}
}
