/** AzureLib replacement: controllers by name. */
package mod.azure.azurelib.core.animation;

import java.util.*;
import mod.azure.azurelib.animatable.GeoEntity;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new HashMap<>();

	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar()); }

	public AnimationController<?> getController(String name) { return controllers.get(name); }

	public class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
