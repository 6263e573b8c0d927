/*
 * Renders the water penguin with a fixed texture and two animations, each started or stopped per
 * entity by its own condition procedure whenever the shared AnimatedModel is set up.
 */
package net.mcreator.gelaria.client.renderer;

import java.util.Map;

import net.mcreator.gelaria.client.model.AnimatedModel;
import net.mcreator.gelaria.entity.WaterPenguinEntity;
import net.mcreator.gelaria.procedures.WaterPenguinDivingConditionProcedure;
import net.mcreator.gelaria.procedures.WaterPenguinIdleConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterPenguinRenderer extends MobRenderer<WaterPenguinEntity, AnimatedModel<WaterPenguinEntity>> {
	/**
	 * Both come from AnimatedModel.animation(), with length 0 and no keyframes, so playing them
	 * moves nothing.
	 */
	public static final AnimationDefinition DIVING = AnimatedModel.animation(), IDLE = AnimatedModel.animation();

	public WaterPenguinRenderer(EntityRendererProvider.Context context) {
		// The two conditions are tested independently, so when both hold, both animations play at
		// once; Map.of leaves the order they are applied in unspecified.
		super(context, new AnimatedModel<>(Map.of(WaterPenguinDivingConditionProcedure::execute, DIVING, WaterPenguinIdleConditionProcedure::execute, IDLE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterPenguinEntity entity) {
		return ResourceLocation.parse("gelaria:textures/entities/water_penguin.png");
	}
}
