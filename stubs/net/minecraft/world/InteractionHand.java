// Stand-in, not Mojang's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
