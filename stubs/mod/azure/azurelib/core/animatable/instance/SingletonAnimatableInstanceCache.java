/** AzureLib replacement: registers controllers once. */
package mod.azure.azurelib.core.animatable.instance;

import mod.azure.azurelib.animatable.GeoEntity;
import mod.azure.azurelib.core.animation.AnimatableManager;

public class SingletonAnimatableInstanceCache implements AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public SingletonAnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }

	/**
	 * Builds the manager lazily on first call; the library builds it in the constructor.
	 */
	@Override
	public AnimatableManager getManager() { return manager == null ? manager = new AnimatableManager(animatable) : manager; }
}
