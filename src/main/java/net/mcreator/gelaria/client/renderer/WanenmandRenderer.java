/*
 * Renders the Wanenmand mob with one condition-driven animation and a texture chosen from two
 * condition procedures. The shared AnimatedModel keeps a separate animation state for each entity.
 */
package net.mcreator.gelaria.client.renderer;

import java.util.Map;

import net.mcreator.gelaria.client.model.AnimatedModel;
import net.mcreator.gelaria.entity.WanenmandEntity;
import net.mcreator.gelaria.procedures.WanenmandAttackPlaybackConditionProcedure;
import net.mcreator.gelaria.procedures.WanenmandBlueConditionProcedure;
import net.mcreator.gelaria.procedures.WanenmandLazurConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanenmandRenderer extends MobRenderer<WanenmandEntity, AnimatedModel<WanenmandEntity>> {
	/**
	 * Built by AnimatedModel.animation(), so it has length 0 and no keyframes; being static, it is
	 * shared by all instances.
	 */
	public static final AnimationDefinition ATTACK = AnimatedModel.animation();

	public WanenmandRenderer(EntityRendererProvider.Context context) {
		// The attack condition is tested against each entity on every model setup to start or stop
		// that entity's animation; 0.5f is the shadow radius.
		super(context, new AnimatedModel<>(Map.of(WanenmandAttackPlaybackConditionProcedure::execute, ATTACK)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WanenmandEntity entity) {
		// Blue is tested first, so if both the blue and lazur conditions hold, the blue texture
		// wins; if neither holds, the plain texture is used.
		if (WanenmandBlueConditionProcedure.execute(entity))
			return ResourceLocation.parse("gelaria:textures/entities/wanenmand_blue.png");
		if (WanenmandLazurConditionProcedure.execute(entity))
			return ResourceLocation.parse("gelaria:textures/entities/wanenmand_lazur.png");
		return ResourceLocation.parse("gelaria:textures/entities/wanenmand.png");
	}
}
