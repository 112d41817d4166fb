/** Game stand-in: an entry and its tags. */
package net.minecraft.core;

import java.util.*;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final Set<TagKey<T>> tags = new HashSet<>();

	public boolean m_203656_(TagKey<T> tag) { return tags.contains(tag); }
	public void bindTag(TagKey<T> tag) { tags.add(tag); }
}
