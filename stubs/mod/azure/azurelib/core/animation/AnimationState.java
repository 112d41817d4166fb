/** AzureLib replacement: one frame. */
package mod.azure.azurelib.core.animation;

public record AnimationState<T>(boolean isMoving, AnimationController<T> getController) {}
