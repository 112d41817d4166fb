package net.torbezo.mythicmobs.registry;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class TagRegistry {

	/**
	 * The tests bind items to this same c:pickaxes id.
	 */
	public static class Items {
		// The loaders' shared tag, which the game fills with every pickaxe.
		public static final TagKey<Item> PICKAXES = new TagKey<>("c:pickaxes");
	}

}
