/*
 * Renders the unified yeti. getTextureLocation picks one base skin by checking two condition
 * procedures in order. Three ClothesLayer instances each test their own condition every frame and,
 * when it passes, draw the same parent model again with a clothes texture. The layers are drawn in
 * the order they are added in the constructor.
 */
package net.mcreator.gelaria.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gelaria.client.model.AnimatedModel;
import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.mcreator.gelaria.procedures.YetiLazurClothesConditionProcedure;
import net.mcreator.gelaria.procedures.YetiLazurConditionProcedure;
import net.mcreator.gelaria.procedures.YetiMixedConditionProcedure;
import net.mcreator.gelaria.procedures.YetiRijmClothesConditionProcedure;
import net.mcreator.gelaria.procedures.YetiUrbanConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws the unified yeti with the texture of its race, and over it the clothes it wears.
 */
public class YetiUnifiedRenderer extends MobRenderer<YetiUnifiedEntity, AnimatedModel<YetiUnifiedEntity>> {
	public YetiUnifiedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model draws with the base texture and the layers reuse
		// it.
		super(context, new AnimatedModel<>(), 0.5f);
		// Each layer gets its own predicate and texture, and the predicates are tested
		// independently, so one yeti may get zero, one or several clothes textures in the same
		// frame.
		this.addLayer(new ClothesLayer(this, YetiLazurClothesConditionProcedure::execute, "gelaria:textures/entities/yeti_unified_clothes_lazur.png"));
		this.addLayer(new ClothesLayer(this, YetiRijmClothesConditionProcedure::execute, "gelaria:textures/entities/yeti_unified_clothes_rijm.png"));
		this.addLayer(new ClothesLayer(this, YetiUrbanConditionProcedure::execute, "gelaria:textures/entities/yeti_unified_clothes_urban.png"));
	}

	@Override
	public ResourceLocation getTextureLocation(YetiUnifiedEntity entity) {
		// Lazur is checked first, so a yeti that meets both the lazur and the mixed condition gets
		// the lazur skin; when neither holds, the plain texture is the fallback.
		if (YetiLazurConditionProcedure.execute(entity))
			return ResourceLocation.parse("gelaria:textures/entities/yeti_unified_lazur.png");
		if (YetiMixedConditionProcedure.execute(entity))
			return ResourceLocation.parse("gelaria:textures/entities/yeti_unified_mixed.png");
		return ResourceLocation.parse("gelaria:textures/entities/yeti_unified.png");
	}

	/**
	 * A render layer that redraws the parent's model, already posed for this frame, with one fixed
	 * texture whenever its predicate accepts the entity.
	 */
	private static class ClothesLayer extends RenderLayer<YetiUnifiedEntity, AnimatedModel<YetiUnifiedEntity>> {
		/**
		 * Tested with the yeti once per rendered frame, so the clothes appear or vanish as soon as
		 * its result changes.
		 */
		private final Predicate<Entity> condition;
		private final ResourceLocation texture;

		ClothesLayer(RenderLayerParent<YetiUnifiedEntity, AnimatedModel<YetiUnifiedEntity>> renderer, Predicate<Entity> condition, String texture) {
			super(renderer);
			this.condition = condition;
			// Parsed once when the renderer is built rather than on every frame; a malformed path
			// throws here, at construction.
			this.texture = ResourceLocation.parse(texture);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, YetiUnifiedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			if (condition.test(entity))
				renderColoredCutoutModel(this.getParentModel(), texture, poseStack, buffer, packedLight, entity, -1);
		}
	}
}
