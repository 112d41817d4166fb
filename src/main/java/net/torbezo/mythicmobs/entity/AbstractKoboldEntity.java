/*
 * Base class for kobold mobs: a pathfinding enemy that stores an integer variant in synced entity
 * data and writes it to NBT under "Variant". One AzureLib controller chooses the run, walk, attack
 * or idle animation. While m_5912_ is true and the mob is not swinging, it kicks up particles from
 * the block underfoot. It also emits particles on death and plays its own sounds at pitch 3.0.
 * Subclasses supply the experience value through the constructor and decide what getVariant
 * returns.
 */
package net.torbezo.mythicmobs.entity;

import mod.azure.azurelib.animatable.GeoEntity;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
import mod.azure.azurelib.core.animatable.instance.SingletonAnimatableInstanceCache;
import mod.azure.azurelib.core.animation.AnimatableManager;
import mod.azure.azurelib.core.animation.AnimationController;
import mod.azure.azurelib.core.object.PlayState;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.torbezo.mythicmobs.entity.constant.DefaultAnimations;

public abstract class AbstractKoboldEntity extends PathfinderMob implements GeoEntity, Enemy {

	private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

	/**
	 * Synced variant id. m_8097_ registers it with a start value of 0, and m_7380_ and m_7378_
	 * copy it through the "Variant" key.
	 */
	protected static final EntityDataAccessor<Integer> DATA_ID_TYPE_VARIANT = SynchedEntityData.m_135353_(KoboldWarriorEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Counts controller evaluations spent in the attack animation; it goes back to 0 once it
	 * passes 40.
	 */
	protected long ticksUntilAttackFinish = 0;
	protected int placeTorchCooldown = 0;

	
	protected AbstractKoboldEntity(EntityType<? extends PathfinderMob> entityType, Level world, int xp) {
		super(entityType, world);
		this.f_21364_ = xp;

	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ID_TYPE_VARIANT, 0);
	}

	protected int getTypeVariant() {
		return this.f_19804_.m_135370_(DATA_ID_TYPE_VARIANT);
	}

	/**
	 * Each subclass chooses the returned type; the raw stored integer stays available through
	 * getTypeVariant.
	 */
	protected abstract <T> T getVariant();


	@Override
	public void m_7380_(CompoundTag nbt) {
		super.m_7380_(nbt);
		nbt.m_128405_("Variant", this.getTypeVariant());
	}
	
	@Override 
	public void m_7378_(CompoundTag nbt) {
		super.m_7378_(nbt);
		// Restores the value that m_7380_ wrote under the same key.
		this.f_19804_.m_135381_(DATA_ID_TYPE_VARIANT, nbt.m_128451_("Variant"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
		// Transition length is 3. Moving without swinging gives RUN when m_5912_ is true and WALK
		// otherwise; f_20911_ gives ATTACK; anything else falls back to IDLE.
		controllerRegistrar.add(new AnimationController<>(this, "controller", 3, state -> {
			if(state.isMoving() && !this.f_20911_) {
				if(this.m_5912_() && !this.f_20911_) {
					state.getController().setAnimation(DefaultAnimations.RUN);
				}else {
					state.getController().setAnimation(DefaultAnimations.WALK);
				}
				return PlayState.CONTINUE;
			} else if(this.f_20911_){
				state.getController().setAnimation(DefaultAnimations.ATTACK);
				// The counter rises once per evaluation, so on the 41st evaluation in ATTACK the
				// check 41 > 40 clears f_20911_ and resets the count, and the next evaluation
				// picks another animation.
				this.ticksUntilAttackFinish++;
				if(this.ticksUntilAttackFinish > 40) {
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

	@Override
	public void m_8119_() {
		super.m_8119_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Kick up particles from the block underfoot while aggressive
		if (this.m_5912_() && !this.f_20911_) {
			int x = Mth.m_14107_(this.m_20185_());
			// Sampling 0.2 below the position lands in the block beneath the feet; for example, y
			// = 64.0 floors 63.8 to 63.
			int y = Mth.m_14107_(this.m_20186_() - 0.2f);
			int z = Mth.m_14107_(this.m_20189_());
			BlockState blockState = this.m_9236_().m_8055_(new BlockPos(x, y, z));
			if (!blockState.m_60795_()) {
				// Each random draw is centred by subtracting 0.5, then scaled by the entity width
				// for the horizontal position and by 4.0 for the horizontal speeds; the vertical
				// speed is fixed at 0.5 and the spawn height is 0.1 above the feet.
				this.m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, blockState),
						this.m_20185_() + (this.f_19796_.m_188501_() - 0.5) * this.m_20205_(), this.m_20186_() + 0.1,
						this.m_20189_() + (this.f_19796_.m_188501_() - 0.5) * this.m_20205_(), 4.0 * (this.f_19796_.m_188501_() - 0.5), 0.5,
						(this.f_19796_.m_188501_() - 0.5) * 4.0);
			}
		}
	}

	protected void produceParticles(ParticleOptions parameters) {
		// Five particles spawn at points from m_20208_ and m_20262_ with scale 1.0, one block
		// above m_20187_, and each speed component is a random draw times 0.02.
		for (int i = 0; i < 5; i++) {
			double xSpeed = this.f_19796_.m_188583_() * 0.02;
			double ySpeed = this.f_19796_.m_188583_() * 0.02;
			double zSpeed = this.f_19796_.m_188583_() * 0.02;
			this.m_9236_().m_7106_(parameters, this.m_20208_(1.0), this.m_20187_() + 1.0, this.m_20262_(1.0), xSpeed, ySpeed, zSpeed);
		}
	}

	@Override
	public void m_6667_(DamageSource damageSource) {
		// Particles are spawned before the superclass death handling runs.
		produceParticles(ParticleTypes.f_123759_);
		super.m_6667_(damageSource);
	}

	// Sounds are played directly at a custom pitch, so no sound event is returned
	@Override
	protected SoundEvent m_7515_() {
		this.m_5496_(SoundEvents.f_12307_, 1.0F, 3.0F);
		return null;
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// Takes a damage source but ignores it; like the method above, it plays at volume 1.0 and
		// pitch 3.0 and returns null.
		this.m_5496_(SoundEvents.f_12310_, 1.0F, 3.0F);
		return null;
	}

	@Override
	protected SoundEvent m_5592_() {
		this.m_5496_(SoundEvents.f_12309_, 1.0F, 3.0F);
		return null;
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState state) {
		// Plays the same sound at half volume and normal pitch for every position and block state.
		this.m_5496_(SoundEvents.f_12624_, 0.5F, 1.0F);
	}

}
