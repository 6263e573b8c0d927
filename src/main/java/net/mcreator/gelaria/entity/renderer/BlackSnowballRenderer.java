/*
 * On the client, registers a sprite renderer for the entity type held in BlackSnowballItem.arrow
 * during model registration.
 */
package net.mcreator.gelaria.entity.renderer;

import net.mcreator.gelaria.item.BlackSnowballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackSnowballRenderer {

	public static class ModelRegisterHandler {

		/**
		 * An instance method, so it runs only if an instance of this handler is registered on the
		 * event bus; the factory builds a new SpriteRenderer for each render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackSnowballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
