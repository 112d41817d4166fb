/** Game stand-in: goals, navigation, aggression. */
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new GroundPathNavigation();
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Called always; the game skips it on the client side.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Sets only health and armor; the game's set adds speed, follow range and more.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0);
	}

	protected void m_8099_() {}
	public PathNavigation m_21573_() { return navigation; }
	public boolean m_5912_() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
	protected SoundEvent m_7515_() { return null; }
	public void m_21409_(EquipmentSlot slot, float chance) {}
	protected void m_8024_() {}
	public boolean m_8023_() { return false; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
}
