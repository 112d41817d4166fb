/** AzureLib replacement: runs its handler per frame. */
package mod.azure.azurelib.core.animation;

import mod.azure.azurelib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * Drops the animatable and transition ticks; the library uses the ticks to blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }

	/** One frame: the handler picks the animation. */
	public void process(boolean moving) { handler.handle(new AnimationState<>(moving, this)); }

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
