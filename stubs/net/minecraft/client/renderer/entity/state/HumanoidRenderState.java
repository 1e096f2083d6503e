// Stand-in.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
	public float ageInTicks, walkAnimationPos, walkAnimationSpeed;
}
