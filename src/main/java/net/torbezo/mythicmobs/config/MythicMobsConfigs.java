package net.torbezo.mythicmobs.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class MythicMobsConfigs {

	public static double basiliskHealth = 30;
	public static double basiliskAttackDamage = 6;

	/**
	 * Reads one key per field, named as the field; without the file, or a key, the value stays.
	 */
	public static void load(Path file) {
		if (!Files.exists(file)) {
			return;
		}
		Properties properties = new Properties();
		try (Reader reader = Files.newBufferedReader(file)) {
			properties.load(reader);
		} catch (IOException e) {
			// A file that exists but cannot be read fails loudly instead of keeping the defaults.
			throw new UncheckedIOException(e);
		}
		// A key that is present with a non-numeric value throws NumberFormatException.
		basiliskHealth = Double.parseDouble(properties.getProperty("basiliskHealth", String.valueOf(basiliskHealth)));
		basiliskAttackDamage = Double.parseDouble(properties.getProperty("basiliskAttackDamage", String.valueOf(basiliskAttackDamage)));
	}

}
