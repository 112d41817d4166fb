/** AzureLib replacement: an animation's stages. */
package mod.azure.azurelib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> loops = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenLoop(String animation) {
		loops.add(animation);
		return this;
	}
}
