// Stand-in, not Mojang's code.
package net.minecraft.world.phys;

public class BlockHitResult {}
