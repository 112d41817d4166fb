/*
 * A rideable, horse-based mount that also fights with melee goals. Health and attack damage come
 * from MythicMobsConfigs when setAttributes builds the attribute set. Horse armor in inventory
 * slot 1 is mirrored into the chest equipment slot and turned into an armor bonus under one fixed
 * modifier id, so changing armor replaces the bonus instead of stacking it. Animation choice
 * matches the kobold controller, sounds play directly at pitch 0.25, and the body is removed 15
 * calls into m_6153_.
 */
package net.torbezo.mythicmobs.entity;

import java.util.UUID;

import mod.azure.azurelib.animatable.GeoEntity;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
import mod.azure.azurelib.core.animatable.instance.SingletonAnimatableInstanceCache;
import mod.azure.azurelib.core.animation.AnimatableManager;
import mod.azure.azurelib.core.animation.AnimationController;
import mod.azure.azurelib.core.object.PlayState;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Container;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.RiderShieldingMount;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RunAroundLikeCrazyGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.SoundType;
import net.torbezo.mythicmobs.config.MythicMobsConfigs;
import net.torbezo.mythicmobs.entity.constant.DefaultAnimations;

import org.jetbrains.annotations.Nullable;

public class BasiliskEntity extends AbstractHorse implements GeoEntity, RiderShieldingMount {

	private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

	private long ticksUntilAttackFinish = 0;
	/**
	 * The fixed id lets setArmorTypeFromStack remove the previous bonus before adding a new one,
	 * so at most one armor bonus modifier exists at a time.
	 */
	private static final UUID HORSE_ARMOR_BONUS_ID = UUID.fromString("556E1665-8B10-40C8-8F9D-CF9B1667F295");


	public BasiliskEntity(EntityType<? extends BasiliskEntity> entityType, Level world) {
		super(entityType, world);
		m_274367_(1.5f);
		// The cast needs m_21573_ to return a GroundPathNavigation; any other navigation type
		// throws ClassCastException during construction.
		GroundPathNavigation navigation = (GroundPathNavigation) m_21573_();
		navigation.m_7008_(true);
		navigation.m_255224_(true);
	}

	/**
	 * Starts from Monster.m_21552_ and overrides six attributes. The two config fields are read at
	 * call time, so the config must already be loaded; the entrypoint calls MythicMobsConfigs.load
	 * before EntityRegistry.register.
	 */
	public static AttributeSupplier.Builder setAttributes() {
		return Monster.m_21552_()
				.m_22268_(Attributes.f_22276_, MythicMobsConfigs.basiliskHealth)
				.m_22268_(Attributes.f_22281_, MythicMobsConfigs.basiliskAttackDamage)
				.m_22268_(Attributes.f_22283_, 1.25)
				.m_22268_(Attributes.f_22282_, 1)
				.m_22268_(Attributes.f_22279_, 0.175)
				.m_22268_(Attributes.f_22278_, 0.75);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true));
		this.f_21345_.m_25352_(2, new RunAroundLikeCrazyGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.75));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}
	
	@Override
	public void m_8119_() {
		super.m_8119_();
	}

	@Override
	public void m_7380_(CompoundTag nbt) {
		super.m_7380_(nbt);
	}

	@Override
	public void m_7378_(CompoundTag nbt) {
		super.m_7378_(nbt);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType spawnReason, @Nullable SpawnGroupData entityData, @Nullable CompoundTag entityNbt) {
		return super.m_6518_(world, difficulty, spawnReason, entityData, entityNbt);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
		// Same rules as the kobold controller: RUN or WALK while moving and not swinging, ATTACK
		// while f_20911_ is set until ticksUntilAttackFinish passes 40, and IDLE otherwise.
		controllerRegistrar.add(new AnimationController<>(this, "controller", 3, state -> {
			if (state.isMoving() && !this.f_20911_) {
				if (this.m_5912_() && !this.f_20911_) {
					state.getController().setAnimation(DefaultAnimations.RUN);
				} else {
					state.getController().setAnimation(DefaultAnimations.WALK);
				}
				return PlayState.CONTINUE;
			} else if (this.f_20911_) {
				state.getController().setAnimation(DefaultAnimations.ATTACK);
				this.ticksUntilAttackFinish++;
				if (this.ticksUntilAttackFinish > 40) {
					this.f_20911_ = false;
					this.ticksUntilAttackFinish = 0;
				}
				return PlayState.CONTINUE;
			}

			state.getController().setAnimation(DefaultAnimations.IDLE);
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	protected void produceParticles(ParticleOptions parameters) {
		for (int i = 0; i < 5; i++) {
			double xSpeed = this.f_19796_.m_188583_() * 0.02;
			double ySpeed = this.f_19796_.m_188583_() * 0.02;
			double zSpeed = this.f_19796_.m_188583_() * 0.02;
			this.m_9236_().m_7106_(parameters, this.m_20208_(1.0), this.m_20187_() + 1.0, this.m_20262_(1.0), xSpeed, ySpeed, zSpeed);
		}
	}

	@Override
	protected void m_7493_() {
		// Nothing below runs when the level's f_46443_ flag is set.
		if (this.m_9236_().f_46443_) {
			return;
		}
		super.m_7493_();
		// Whatever is in container slot 1, even an empty stack, replaces the chest slot; the 0.0
		// passed next is applied again inside equipArmor.
		this.setArmorTypeFromStack(this.f_30520_.m_8020_(1));
		this.m_21409_(EquipmentSlot.CHEST, 0.0f);
	}

	private void setArmorTypeFromStack(ItemStack stack) {
		this.equipArmor(stack);
		if (!this.m_9236_().f_46443_) {
			int armorBonus;
			// Removing by HORSE_ARMOR_BONUS_ID first means an empty or non-armor stack ends with
			// no bonus, and swapping armor replaces the old value.
			this.m_21051_(Attributes.f_22284_).m_22120_(HORSE_ARMOR_BONUS_ID);
			// The cast relies on m_6010_ confirming a HorseArmorItem; && skips it otherwise. A
			// zero value adds nothing, and armorBonus = 5 adds +5 armor.
			if (this.m_6010_(stack) && (armorBonus = ((HorseArmorItem) stack.m_41720_()).m_41368_()) != 0) {
				this.m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(HORSE_ARMOR_BONUS_ID, "Horse armor bonus", armorBonus, AttributeModifier.Operation.ADDITION));
			}
		}
	}

	private void equipArmor(ItemStack stack) {
		this.m_8061_(EquipmentSlot.CHEST, stack);
		this.m_21409_(EquipmentSlot.CHEST, 0.0f);
	}

	@Override
	public void m_5757_(Container inventory) {
		// Armor stacks are compared by reference before and after the superclass update. The sound
		// plays only once f_19797_ exceeds 20, the new stack passes m_6010_, and the stack object
		// has changed.
		ItemStack oldArmor = this.getArmorType();
		super.m_5757_(inventory);
		ItemStack newArmor = this.getArmorType();
		if (this.f_19797_ > 20 && this.m_6010_(newArmor) && oldArmor != newArmor) {
			this.m_5496_(SoundEvents.f_11973_, 0.5f, 1.0f);
		}
	}

	public ItemStack getArmorType() {
		return this.m_6844_(EquipmentSlot.CHEST);
	}

	@Override
	public boolean m_7482_() {
		return true;
	}

	@Override
	public boolean m_6010_(ItemStack item) {
		return item.m_41720_() instanceof HorseArmorItem;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// opensInventory holds only when m_6162_ is false, m_30614_ is true and m_36341_ is true
		// for the player. In that case, or when m_20160_ is true, the call goes straight to the
		// superclass.
		boolean opensInventory = !this.m_6162_() && this.m_30614_() && player.m_36341_();
		if (!this.m_20160_() && !opensInventory) {
			ItemStack itemStack = player.m_21120_(hand);
			// With a non-empty stack, items accepted by m_6898_ go to m_30580_. Otherwise, if
			// m_30614_ is false, m_7564_ runs and the result depends on the level's client flag.
			// An empty hand, or an unaccepted item when m_30614_ is true, falls through to the
			// superclass.
			if (!itemStack.m_41619_()) {
				if (this.m_6898_(itemStack)) {
					return this.m_30580_(player, itemStack);
				}
				if (!this.m_30614_()) {
					this.m_7564_();
					return InteractionResult.m_19078_(this.m_9236_().f_46443_);
				}
			}
			return super.m_6071_(player, hand);
		}
		return super.m_6071_(player, hand);

	}

	@Override
	public void m_6667_(DamageSource damageSource) {
		produceParticles(ParticleTypes.f_123759_);
		super.m_6667_(damageSource);
	}

	@Override	
	public void m_6153_() {
		// f_20919_ rises by one per call, and exactly when it reaches 15 the entity is removed
		// with reason KILLED and m_21226_ runs.
		++f_20919_;
		if (f_20919_ == 15) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	@Override
	protected void m_5877_(SoundType group) {
		super.m_5877_(group);
		// m_188503_(10) == 0 matches one of ten outcomes, so about one call in ten adds this sound
		// at 60% of the group's volume and at the group's pitch.
		if (this.f_19796_.m_188503_(10) == 0) {
			this.m_5496_(SoundEvents.f_11974_, group.m_56773_() * 0.6f, group.m_56774_());
		}
	}

	@Override
	protected SoundEvent m_7515_() {
		// Plays directly at volume 1.0 and pitch 0.25 and returns null; the hurt and death sound
		// methods below follow the same pattern.
		this.m_5496_(SoundEvents.f_12617_, 1.0F, 0.25F);
		return null;
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		this.m_5496_(SoundEvents.f_12621_, 1.0F, 0.25F);
		return null;
	}

	@Override
	protected SoundEvent m_5592_() {
		this.m_5496_(SoundEvents.f_12618_, 1.0F, 0.25F);
		return null;
	}

	@Override
	public double m_262813_() {
		return 0;
	}

}
