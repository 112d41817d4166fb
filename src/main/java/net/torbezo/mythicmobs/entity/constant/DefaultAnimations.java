/*
 * Shared looping animation constants, one named clip each; callers pick among them and tests
 * compare them by identity, so each must stay a single instance.
 */
package net.torbezo.mythicmobs.entity.constant;

import mod.azure.azurelib.core.animation.RawAnimation;

public class DefaultAnimations {

	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	public static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");
	public static final RawAnimation RUN = RawAnimation.begin().thenLoop("run");
	public static final RawAnimation ATTACK = RawAnimation.begin().thenLoop("attack");

}
