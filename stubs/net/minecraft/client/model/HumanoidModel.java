// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.AnimationState;

public class HumanoidModel<T> {
	public boolean animated;
	public HumanoidModel(Object root) {}
	public void setupAnim(T state) {}
	public void animate(AnimationState state, Object... arguments) { animated = state.started; }
	public void animateWalk(Object... arguments) {}
}
