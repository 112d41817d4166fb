/** Loader stand-in: marks the class the loader constructs. */
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge, whose Mod annotation reflection reads.
 */
public @interface Mod {
	String value();
}
