/** Game stand-in: the sounds the mod plays. */
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_144117_ = new SoundEvent(), f_12307_ = new SoundEvent(), f_12309_ = new SoundEvent(),
			f_12310_ = new SoundEvent(), f_12624_ = new SoundEvent(), f_11973_ = new SoundEvent(), f_11974_ = new SoundEvent(),
			f_12617_ = new SoundEvent(), f_12618_ = new SoundEvent(), f_12621_ = new SoundEvent();
}
