// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;
	/**
	 * Only sets a flag; tickCount is ignored.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
}
