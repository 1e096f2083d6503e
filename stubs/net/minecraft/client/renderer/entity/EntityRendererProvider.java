// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Returns null here, where the game bakes the model part.
		 */
		public ModelPart bakeLayer(Object layer) { return null; }
		public Object getEquipmentRenderer() { return null; }
	}
}
