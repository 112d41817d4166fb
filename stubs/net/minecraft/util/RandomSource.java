/** Game stand-in: random numbers. */
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public float m_188501_() { return nextFloat(); }
	public double m_188583_() { return nextGaussian(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
