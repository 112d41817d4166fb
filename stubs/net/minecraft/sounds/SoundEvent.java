/** Game stand-in: a sound. */
package net.minecraft.sounds;

public class SoundEvent {}
