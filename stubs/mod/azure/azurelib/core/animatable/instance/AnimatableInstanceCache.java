/** AzureLib replacement: holds the controllers. */
package mod.azure.azurelib.core.animatable.instance;

import mod.azure.azurelib.core.animation.AnimatableManager;

public interface AnimatableInstanceCache {
	AnimatableManager getManager();
}
