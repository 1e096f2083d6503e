/*
 * Draws the boss entity on the client as a player-shaped humanoid with worn armor and one fixed
 * texture. extractRenderState hands the entity to the inner AnimatedModel, whose setupAnim reads
 * its animationState0, so extraction must run first; until then the model's entity is null.
 */
package net.mcreator.pwgoodadventurmod.client.renderer;

import net.mcreator.pwgoodadventurmod.entity.PwbossEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class PwbossRenderer extends HumanoidMobRenderer<PwbossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private PwbossEntity entity = null;

	public PwbossRenderer(EntityRendererProvider.Context context) {
		// Builds the body from the player model layer; the last argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 1);
		// Armor is drawn with separate inner and outer player armor models, so equipped pieces
		// render over the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(PwbossEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The render state has no slot for animationState0, so the entity reference is passed to
		// the model directly.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("pwgoodadventurmod:textures/entities/1.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private PwbossEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PwbossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Plays the keyframe animation driven by the entity's animation state at half speed,
			// on top of the pose set by super.setupAnim.
			this.animate(this.entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, state.ageInTicks, 0.5f);
			this.animateWalk(ArmadilloAnimation.ARMADILLO_PEEK, state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1);
		}
	}
}
