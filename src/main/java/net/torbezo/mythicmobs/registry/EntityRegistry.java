/*
 * Registers the basilisk and kobold warrior entity types, each pairing a constructor reference
 * with default attributes built once, at registration time.
 */
package net.torbezo.mythicmobs.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.torbezo.mythicmobs.entity.BasiliskEntity;
import net.torbezo.mythicmobs.entity.KoboldWarriorEntity;

public class EntityRegistry {

	/**
	 * Both stay null until register runs, so nothing may read them earlier.
	 */
	public static EntityType<BasiliskEntity> BASILISK;
	public static EntityType<KoboldWarriorEntity> KOBOLD_WARRIOR;

	// Runs after the config is read, since the default attributes are taken here.
	public static void register() {
		// Attributes are built here from the current config values, so a config loaded afterwards
		// only affects later setAttributes calls.
		BASILISK = Registry.m_122961_(BuiltInRegistries.f_256780_, "mythicmobs:basilisk",
				new EntityType<>(BasiliskEntity::new, BasiliskEntity.setAttributes().m_22265_()));
		KOBOLD_WARRIOR = Registry.m_122961_(BuiltInRegistries.f_256780_, "mythicmobs:kobold_warrior",
				new EntityType<>(KoboldWarriorEntity::new, KoboldWarriorEntity.setAttributes().m_22265_()));
	}

}
