/*
 * Draws this mob with a model baked from its registered layer, one fixed texture and a shadow
 * radius of 0.5. The vanilla render state is used unchanged, and extractRenderState also keeps the
 * last extracted entity in a field. No scaling is applied, so the model is drawn at its baked
 * size.
 */
package net.mcreator.neuillomods.client.renderer;

import net.mcreator.neuillomods.client.model.ModelPoussomob;
import net.mcreator.neuillomods.entity.POUSSOMOBV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class POUSSOMOBV2Renderer extends MobRenderer<POUSSOMOBV2Entity, LivingEntityRenderState, ModelPoussomob> {
	private POUSSOMOBV2Entity entity = null;

	public POUSSOMOBV2Renderer(EntityRendererProvider.Context context) {
		// ModelPoussomob.LAYER_LOCATION must already be registered (see NeuillomodsModModels)
		// before bakeLayer can find it.
		super(context, new ModelPoussomob(context.bakeLayer(ModelPoussomob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(POUSSOMOBV2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity of this type gets the same texture, whatever its state.
		return ResourceLocation.parse("neuillomods:textures/entities/texture_poussomob.png");
	}
}
