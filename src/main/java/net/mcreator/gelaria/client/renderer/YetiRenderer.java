/*
 * Renders the yeti mob with a fixed texture and an AnimatedModel that has no geometry and no
 * animations.
 */
package net.mcreator.gelaria.client.renderer;

import net.mcreator.gelaria.client.model.AnimatedModel;
import net.mcreator.gelaria.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, AnimatedModel<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the no-argument AnimatedModel gets an empty animation map, so
		// setupAnim only resets poses.
		super(context, new AnimatedModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetiEntity entity) {
		return ResourceLocation.parse("gelaria:textures/entities/yeti.png");
	}
}
