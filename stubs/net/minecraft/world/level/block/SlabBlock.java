// Stand-in, not Mojang's code.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}
