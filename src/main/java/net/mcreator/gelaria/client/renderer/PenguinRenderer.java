/*
 * Renders the penguin mob with a fixed texture and seven animations. The one AnimatedModel tests
 * every condition procedure against each penguin when it is set up, starting or stopping that
 * penguin's own animation state, so for example walking and flapping can play together.
 */
package net.mcreator.gelaria.client.renderer;

import java.util.Map;

import net.mcreator.gelaria.client.model.AnimatedModel;
import net.mcreator.gelaria.entity.PenguinEntity;
import net.mcreator.gelaria.procedures.PenguinCuriousConditionProcedure;
import net.mcreator.gelaria.procedures.PenguinFallConditionProcedure;
import net.mcreator.gelaria.procedures.PenguinFlapheadConditionProcedure;
import net.mcreator.gelaria.procedures.PenguinFlapwingsConditionProcedure;
import net.mcreator.gelaria.procedures.PenguinFlyConditionProcedure;
import net.mcreator.gelaria.procedures.PenguinSprintConditionProcedure;
import net.mcreator.gelaria.procedures.PenguinWalkConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, AnimatedModel<PenguinEntity>> {
	/**
	 * Each definition comes from AnimatedModel.animation(), with length 0 and no keyframes; the
	 * fields are static, so all renderer instances share them.
	 */
	public static final AnimationDefinition WALK = AnimatedModel.animation(), SPRINT = AnimatedModel.animation(), FLY = AnimatedModel.animation(), FALL = AnimatedModel.animation(),
			CURIOUS = AnimatedModel.animation(), FLAPWINGS = AnimatedModel.animation(), FLAPHEAD = AnimatedModel.animation();

	public PenguinRenderer(EntityRendererProvider.Context context) {
		// Map.of takes at most ten pairs, so with seven used, three more fit before Map.ofEntries
		// is needed; its iteration order, and so the order the animations are applied, is
		// unspecified.
		super(context, new AnimatedModel<>(Map.of(PenguinWalkConditionProcedure::execute, WALK, PenguinSprintConditionProcedure::execute, SPRINT, PenguinFlyConditionProcedure::execute, FLY,
				PenguinFallConditionProcedure::execute, FALL, PenguinCuriousConditionProcedure::execute, CURIOUS, PenguinFlapwingsConditionProcedure::execute, FLAPWINGS,
				PenguinFlapheadConditionProcedure::execute, FLAPHEAD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PenguinEntity entity) {
		// The texture is parsed on each call and does not depend on the entity.
		return ResourceLocation.parse("gelaria:textures/entities/penguin.png");
	}
}
