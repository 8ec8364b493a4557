/*
 * Draws the mob with a model baked from its registered layer, one fixed texture and a shadow
 * radius of 0.5, and scales it by the entity's age scale. extractRenderState records the entity in
 * a field, and scale later reads that field. For this reason, extraction must run before scale for
 * each entity drawn.
 */
package net.mcreator.neuillomods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neuillomods.client.model.Modelfemboy;
import net.mcreator.neuillomods.entity.FemboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FemboyRenderer extends MobRenderer<FemboyEntity, LivingEntityRenderState, Modelfemboy> {
	/**
	 * Holds the entity last passed to extractRenderState. It stays null until the first
	 * extraction.
	 */
	private FemboyEntity entity = null;

	public FemboyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only works once Modelfemboy.LAYER_LOCATION is registered, which
		// NeuillomodsModModels does. The 0.5f is the shadow radius.
		super(context, new Modelfemboy(context.bakeLayer(Modelfemboy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FemboyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so scale can read the age scale, which the plain render state does not carry.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("neuillomods:textures/entities/femboy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same factor. A value of 0.5, for example, draws the model
		// at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
