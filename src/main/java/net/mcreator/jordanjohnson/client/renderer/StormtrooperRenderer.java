/*
 * Renders StormtrooperEntity with a humanoid model built from the context's model part for one
 * fixed layer. It also passes 0.5f to the parent and always uses one texture.
 */
package net.mcreator.jordanjohnson.client.renderer;

import net.mcreator.jordanjohnson.entity.StormtrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class StormtrooperRenderer extends HumanoidMobRenderer<StormtrooperEntity, HumanoidModel<StormtrooperEntity>> {
	public StormtrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new location for the same path on every call, so the test
	 * can pass null here.
	 */
	@Override
	public ResourceLocation m_5478_(StormtrooperEntity entity) {
		return new ResourceLocation("redgearmod:textures/entities/stormtrooper.png");
	}
}
