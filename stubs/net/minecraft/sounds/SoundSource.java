/** Game stand-in: a sound's category. */
package net.minecraft.sounds;

public enum SoundSource { BLOCKS }
