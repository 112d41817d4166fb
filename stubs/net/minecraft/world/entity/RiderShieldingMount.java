/** Game stand-in: a shielding mount. */
package net.minecraft.world.entity;

public interface RiderShieldingMount {
	double m_262813_();
}
