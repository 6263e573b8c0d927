/*
 * Client-side JUnit tests for entity renderers, particle providers and texture choice. The host
 * starts with the client distribution, and entities are created in its server overworld. drawn
 * renders one entity with a fresh renderer and a buffer-source lambda that records the texture
 * path of each requested render type and hands back null.
 */
package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gelaria.client.particle.DryIceSmokeParticle;
import net.mcreator.gelaria.client.particle.IceGlow1Particle;
import net.mcreator.gelaria.client.particle.IceGlow2Particle;
import net.mcreator.gelaria.client.renderer.PenguinRenderer;
import net.mcreator.gelaria.entity.IjsenmandEntity;
import net.mcreator.gelaria.entity.PenguinEntity;
import net.mcreator.gelaria.entity.YetiUnifiedEntity;
import net.mcreator.gelaria.init.GelariaModEntities;
import net.mcreator.gelaria.init.GelariaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class ClientTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		level = Host.start(Dist.CLIENT).server().overworld();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// getType is typed as EntityType<?>, so the unchecked cast ties it to T to get an
		// EntityRenderer<T>.
		return EntityRenderers.create((EntityType<T>) entity.getType());
	}

	/** The textures a fresh renderer draws the entity with, in order. */
	static List<String> drawn(Entity entity) {
		List<String> textures = new ArrayList<>();
		renderer(entity).render(entity, 0, 0, new PoseStack(), type -> {
			// Strips the folder prefix, so textures/entities/yeti_unified.png is recorded as
			// yeti_unified.png.
			textures.add(type.texture().getPath().replace("textures/entities/", ""));
			return null;
		}, 0);
		return textures;
	}

	@Test
	void everyEntityHasARendererAndEveryParticleAProvider() {
		// The registry id labels any entity type whose renderer comes back null.
		GelariaModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(EntityRenderers.create(type.get()), type.getId().toString()));
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		// Each particle type must yield an instance of its own class when spawned at (0, 64, 0)
		// with a speed of 0.1 upward.
		Map.of(GelariaModParticleTypes.DRY_ICE_SMOKE, DryIceSmokeParticle.class, GelariaModParticleTypes.ICE_GLOW_1, IceGlow1Particle.class, GelariaModParticleTypes.ICE_GLOW_2, IceGlow2Particle.class)
				.forEach((type, particle) -> assertInstanceOf(particle, ParticleEngine.create(type.get(), client, 0, 64, 0, 0, 0.1, 0)));
	}

	@Test
	void unifiedYetiIsDrawnWithItsRaceAndClothes() {
		YetiUnifiedEntity yeti = GelariaModEntities.YETI_UNIFIED.get().create(level);
		// With no race or clothes set, only the base texture is requested.
		assertEquals(List.of("yeti_unified.png"), drawn(yeti));
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_race, "lazur");
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_clothes, "rijm");
		// A race swaps the base texture and clothes add a second layer after it; the order of the
		// list is asserted.
		assertEquals(List.of("yeti_unified_lazur.png", "yeti_unified_clothes_rijm.png"), drawn(yeti));
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_race, "mixed");
		yeti.getEntityData().set(YetiUnifiedEntity.DATA_clothes, "urban");
		assertEquals(List.of("yeti_unified_mixed.png", "yeti_unified_clothes_urban.png"), drawn(yeti));
	}

	@Test
	void blueIjsenmandIsDrawnBlue() {
		IjsenmandEntity ijsenmand = GelariaModEntities.IJSENMAND.get().create(level);
		ijsenmand.getEntityData().set(IjsenmandEntity.DATA_variant, "blue");
		assertEquals(List.of("ijsenmand_blue.png"), drawn(ijsenmand));
	}

	@Test
	void penguinPastIdle120FlapsItsHeadNotItsWings() {
		PenguinEntity penguin = GelariaModEntities.PENGUIN.get().create(level);
		// 130 is beyond the 120 idle ticks named in the test, so head flapping is expected instead
		// of wing flapping.
		penguin.getEntityData().set(PenguinEntity.DATA_idleTime, 130);
		EntityRenderer<PenguinEntity> renderer = renderer(penguin);
		// The lambda returns null for every render type, since only the chosen animations matter
		// here.
		renderer.render(penguin, 0, 0, new PoseStack(), type -> null, 0);
		// animated() lists the animations the model applied during the render above.
		List<?> animated = ((PenguinRenderer) renderer).getModel().animated();
		assertTrue(animated.contains(PenguinRenderer.FLAPHEAD));
		assertFalse(animated.contains(PenguinRenderer.FLAPWINGS));
	}
}
