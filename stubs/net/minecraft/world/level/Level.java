// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * A bare position-to-state map, with no bounds checks or neighbour updates.
 */
public class Level extends HashMap<BlockPos, BlockState> {
	public boolean m_46597_(BlockPos p, BlockState s) {
		put(p, s);
		return true;
	}
	public BlockState m_8055_(BlockPos p) { return get(p); }
}
