/*
 * Renders the trident-carrying Rijm yeti with a fixed texture and one animation that runs for each
 * entity while its condition procedure holds.
 */
package net.mcreator.gelaria.client.renderer;

import java.util.Map;

import net.mcreator.gelaria.client.model.AnimatedModel;
import net.mcreator.gelaria.entity.RijmYetiTridentEntity;
import net.mcreator.gelaria.procedures.TridentHoldConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RijmYetiTridentRenderer extends MobRenderer<RijmYetiTridentEntity, AnimatedModel<RijmYetiTridentEntity>> {
	/**
	 * Built by AnimatedModel.animation(), so it has length 0 and no keyframes.
	 */
	public static final AnimationDefinition TRIDENT_HOLD = AnimatedModel.animation();

	public RijmYetiTridentRenderer(EntityRendererProvider.Context context) {
		// With a single entry, each entity's state array has length 1;
		// TridentHoldConditionProcedure is tested on every setup to start or stop it.
		super(context, new AnimatedModel<>(Map.of(TridentHoldConditionProcedure::execute, TRIDENT_HOLD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RijmYetiTridentEntity entity) {
		return ResourceLocation.parse("gelaria:textures/entities/rijm_yeti_trident.png");
	}
}
