// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public boolean animated;
	public HumanoidModel(Object root) {}
	public void setupAnim(T state) {}
	/**
	 * Only records whether the state started; the game applies keyframes.
	 */
	public void animate(net.minecraft.world.entity.AnimationState state, Object... arguments) { animated = state.started; }
	public void animateWalk(Object... arguments) {}
}
