// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T, S, M extends HumanoidModel<S>> {
	public final M model;
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Fills nothing here, so the state keeps its defaults.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract Object getTextureLocation(S state);
	protected void addLayer(Object layer) {}
}
