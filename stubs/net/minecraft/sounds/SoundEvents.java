// Stand-in, not Mojang's code.
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent f_11677_ = new SoundEvent();
}
