/** Game stand-in: a kind of attribute. */
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
