/*
 * Defines a melee kobold warrior: fixed default attributes, goals to stay afloat, chase and
 * attack, and retaliate when hurt, and its variant returned as an Integer.
 */
package net.torbezo.mythicmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KoboldWarriorEntity extends AbstractKoboldEntity {

	public KoboldWarriorEntity(EntityType<? extends KoboldWarriorEntity> entityType, Level world) {
		super(entityType, world, 5);
	}

	public static AttributeSupplier.Builder setAttributes() {
		// Health 16 overrides the base builder's 20.
		return Monster.m_21552_()
				.m_22268_(Attributes.f_22276_, 16)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// 1.2 scales movement speed during the chase.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));

		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@SuppressWarnings("unchecked")
	@Override
	protected <T> T getVariant() {
		// Boxes the variant and casts it to whatever T the caller asks for; a T other than Integer
		// fails with a ClassCastException at the caller.
		return (T) (Integer) this.getTypeVariant();
	}

}
