/*
 * Renders the Ijsenmand mob, driving three animations from condition procedures and choosing its
 * texture from two more. One AnimatedModel serves every Ijsenmand; each time it is set up, it
 * tests every condition against the entity and starts or stops that entity's matching animation,
 * so several can run at once.
 */
package net.mcreator.gelaria.client.renderer;

import java.util.Map;

import net.mcreator.gelaria.client.model.AnimatedModel;
import net.mcreator.gelaria.entity.IjsenmandEntity;
import net.mcreator.gelaria.procedures.IjsenmandAttackPlaybackConditionProcedure;
import net.mcreator.gelaria.procedures.IjsenmandBlueConditionProcedure;
import net.mcreator.gelaria.procedures.IjsenmandLazurConditionProcedure;
import net.mcreator.gelaria.procedures.IjsenmandSprintPlaybackConditionProcedure;
import net.mcreator.gelaria.procedures.IjsenmandWalkPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IjsenmandRenderer extends MobRenderer<IjsenmandEntity, AnimatedModel<IjsenmandEntity>> {
	/**
	 * Each definition comes from AnimatedModel.animation(), with length 0 and no keyframes; the
	 * fields are static, so all renderer instances share them.
	 */
	public static final AnimationDefinition ATTACK = AnimatedModel.animation(), SPRINT = AnimatedModel.animation(), WALK = AnimatedModel.animation();

	public IjsenmandRenderer(EntityRendererProvider.Context context) {
		// Map.of fixes no iteration order, so the order in which the animations are applied is
		// unspecified.
		super(context, new AnimatedModel<>(Map.of(IjsenmandAttackPlaybackConditionProcedure::execute, ATTACK, IjsenmandSprintPlaybackConditionProcedure::execute, SPRINT, IjsenmandWalkPlaybackConditionProcedure::execute, WALK)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IjsenmandEntity entity) {
		// Blue is tested first, so if both the blue and lazur conditions hold, the blue texture
		// wins; if neither holds, the plain texture is used.
		if (IjsenmandBlueConditionProcedure.execute(entity))
			return ResourceLocation.parse("gelaria:textures/entities/ijsenmand_blue.png");
		if (IjsenmandLazurConditionProcedure.execute(entity))
			return ResourceLocation.parse("gelaria:textures/entities/ijsenmand_lazur.png");
		return ResourceLocation.parse("gelaria:textures/entities/ijsenmand.png");
	}
}
