// Stand-in, not Mojang's code.
package net.minecraft.sounds;

public class SoundEvent {}
