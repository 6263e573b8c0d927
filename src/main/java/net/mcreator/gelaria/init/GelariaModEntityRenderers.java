/*
 * Binds every entity type of the mod to a renderer factory, on the client only, when the game asks
 * for renderer registration.
 */
package net.mcreator.gelaria.init;

import net.mcreator.gelaria.client.renderer.ForceFieldRenderer;
import net.mcreator.gelaria.client.renderer.IjsenmandRenderer;
import net.mcreator.gelaria.client.renderer.IjsentoefRenderer;
import net.mcreator.gelaria.client.renderer.KronenviskRenderer;
import net.mcreator.gelaria.client.renderer.LazurYetiRenderer;
import net.mcreator.gelaria.client.renderer.PenguinRenderer;
import net.mcreator.gelaria.client.renderer.PlaceholderEntityRenderer;
import net.mcreator.gelaria.client.renderer.RijmYetiRenderer;
import net.mcreator.gelaria.client.renderer.RijmYetiTridentRenderer;
import net.mcreator.gelaria.client.renderer.WanenmandRenderer;
import net.mcreator.gelaria.client.renderer.WaterPenguinRenderer;
import net.mcreator.gelaria.client.renderer.YetiRenderer;
import net.mcreator.gelaria.client.renderer.YetiUnifiedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * refers to do not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GelariaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectiles use ThrownItemRenderer, which draws the entity as a flat item sprite that
		// faces the camera, so no model is needed.
		event.registerEntityRenderer(GelariaModEntities.BLACK_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each factory is called later with the renderer context, once the game builds its entity
		// renderers; the get() call here requires the entity types to be registered already.
		event.registerEntityRenderer(GelariaModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.LAZUR_YETI.get(), LazurYetiRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.RIJM_YETI.get(), RijmYetiRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.RIJM_YETI_TRIDENT.get(), RijmYetiTridentRenderer::new);
		// This is the trident projectile, drawn as an item sprite like the snowball rather than
		// with a model of its own.
		event.registerEntityRenderer(GelariaModEntities.RIJM_YETI_TRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.IJSENMAND.get(), IjsenmandRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.IJSENTOEF.get(), IjsentoefRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.PLACEHOLDER_ENTITY.get(), PlaceholderEntityRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.KRONENVISK.get(), KronenviskRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.WANENMAND.get(), WanenmandRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.WATER_PENGUIN.get(), WaterPenguinRenderer::new);
		event.registerEntityRenderer(GelariaModEntities.FORCE_FIELD.get(), ForceFieldRenderer::new);
		// The unified yeti gets its own renderer, separate from the per-variant yeti renderers
		// above.
		event.registerEntityRenderer(GelariaModEntities.YETI_UNIFIED.get(), YetiUnifiedRenderer::new);
	}
}
