/*
 * Renders the Ijsentoef mob with a fixed texture and three animations, each started or stopped per
 * entity by its own condition procedure whenever the shared AnimatedModel is set up.
 */
package net.mcreator.gelaria.client.renderer;

import java.util.Map;

import net.mcreator.gelaria.client.model.AnimatedModel;
import net.mcreator.gelaria.entity.IjsentoefEntity;
import net.mcreator.gelaria.procedures.IjsentoefAttackPlaybackConditionProcedure;
import net.mcreator.gelaria.procedures.IjsentoefSprintPlaybackConditionProcedure;
import net.mcreator.gelaria.procedures.IjsentoefWalkPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IjsentoefRenderer extends MobRenderer<IjsentoefEntity, AnimatedModel<IjsentoefEntity>> {
	/**
	 * Each definition comes from AnimatedModel.animation(), with length 0 and no keyframes, so
	 * playing one moves nothing.
	 */
	public static final AnimationDefinition ATTACK = AnimatedModel.animation(), SPRINT = AnimatedModel.animation(), WALK = AnimatedModel.animation();

	public IjsentoefRenderer(EntityRendererProvider.Context context) {
		// Map.of fixes no iteration order, so the order in which the animations are applied is
		// unspecified; 0.5f is the shadow radius.
		super(context, new AnimatedModel<>(Map.of(IjsentoefAttackPlaybackConditionProcedure::execute, ATTACK, IjsentoefSprintPlaybackConditionProcedure::execute, SPRINT, IjsentoefWalkPlaybackConditionProcedure::execute, WALK)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IjsentoefEntity entity) {
		return ResourceLocation.parse("gelaria:textures/entities/ijsentoef.png");
	}
}
