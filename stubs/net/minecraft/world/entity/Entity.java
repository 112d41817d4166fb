/** Game stand-in: an entity in a level. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public enum RemovalReason { KILLED }
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected final RandomSource f_19796_ = new RandomSource();
	public int f_19797_;
	private final Level level;
	private double x, y, z;
	private Component customName;
	private RemovalReason removalReason;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return 0.6F; }
	/**
	 * These three return the bare coordinate; the game adds a random spread over the hitbox.
	 */
	public double m_20208_(double scale) { return x; }
	public double m_20187_() { return y; }
	public double m_20262_(double scale) { return z; }
	/**
	 * Ignored; the game stores the step height.
	 */
	public void m_274367_(float height) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public void m_8119_() { f_19797_++; }
	public boolean m_8077_() { return customName != null; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_5446_() { return m_8077_() ? customName : new Component(getClass().getSimpleName()); }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Fixed false; the game answers true while it has passengers.
	 */
	public boolean m_20160_() { return false; }
	public boolean m_6094_() { return false; }
	protected boolean m_7341_(Entity entity) { return false; }
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	public boolean isRemoved() { return removalReason != null; }
}
