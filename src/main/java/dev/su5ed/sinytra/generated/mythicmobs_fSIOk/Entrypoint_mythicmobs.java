/*
 * Registers an empty class with Forge as the mod entry point for id mythicmobs.
 */
package dev.su5ed.sinytra.generated.mythicmobs_fSIOk;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this id against the id declared in the mod's metadata.
 */
@Mod(value = "mythicmobs")
public class Entrypoint_mythicmobs {}
