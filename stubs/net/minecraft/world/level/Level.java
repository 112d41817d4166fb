/** Game stand-in: blocks, sounds, particles, effects. */
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	/**
	 * These lists and counter only record calls; the game's Level has none.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public int destroyEffects;
	/**
	 * Blocks sit in a plain map here, not chunks.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) { this.f_46443_ = clientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public void m_245747_(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	public void m_142052_(BlockPos pos, BlockState state) { destroyEffects++; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
