package dev.su5ed.sinytra.generated.mythicmobs_UzkQF;

import java.nio.file.Path;

import net.minecraftforge.fml.common.Mod;
import net.torbezo.mythicmobs.config.MythicMobsConfigs;
import net.torbezo.mythicmobs.registry.BlockRegistry;
import net.torbezo.mythicmobs.registry.EntityRegistry;

/**
 * The start of mod id "mythicmobs": reads the config, then registers the blocks and entity types.
 */
@Mod("mythicmobs")
public class Entrypoint_mythicmobs {

	public Entrypoint_mythicmobs() {
		MythicMobsConfigs.load(Path.of("config", "mythicmobs.properties"));
		BlockRegistry.register();
		EntityRegistry.register();
	}

}
