/** Game stand-in: a cause of damage. */
package net.minecraft.world.damagesource;

public class DamageSource {}
