/** Game stand-in: particles. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123759_ = new ParticleOptions() {};
	public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>();
}
