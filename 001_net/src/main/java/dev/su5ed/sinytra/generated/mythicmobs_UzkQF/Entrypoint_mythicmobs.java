package dev.su5ed.sinytra.generated.mythicmobs_UzkQF;

import net.minecraftforge.fml.common.Mod;

/**
 * Holds no logic; the annotation registers the mod id "mythicmobs".
 */
@Mod("mythicmobs")
public class Entrypoint_mythicmobs {
}
