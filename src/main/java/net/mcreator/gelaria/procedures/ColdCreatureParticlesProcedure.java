/*
 * Spawns ice glow particles around cold entities on every tick while they are outside the gelaria
 * dimension. On each pre-tick event, an entity qualifies if its type is in the
 * gelaria:cold_creatures or iceandfire:ice_dragon entity tag, or if its IS_YETI base value is at
 * least 1. One particle is added per qualifying tick.
 */
package net.mcreator.gelaria.procedures;

import javax.annotation.Nullable;

import net.mcreator.gelaria.init.GelariaModAttributes;
import net.mcreator.gelaria.init.GelariaModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class ColdCreatureParticlesProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * This is the entry point for callers without an event, and it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the IS_YETI attribute counts as 0 here, so only the tags can qualify
		// it.
		if ((((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD))) != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("gelaria:gelaria")))
				&& ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gelaria:cold_creatures")))) || (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("iceandfire:ice_dragon")))) || ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(GelariaModAttributes.IS_YETI))
						? _livingEntity5.getAttribute(GelariaModAttributes.IS_YETI).getBaseValue()
						: 0) >= 1)) {
			// Mth.nextInt with bounds 1 and 2 is inclusive, so each of the two particle types has
			// an even chance.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				// The particle lands within one bounding-box width on either side of x and z, and
				// up to the entity's height above its feet, with zero velocity. For a width of
				// 0.6, x ranges from x-0.6 to x+0.6.
				world.addParticle(GelariaModParticleTypes.ICE_GLOW_1.get(), (entity.getX() - entity.getBbWidth() + Math.random() * (entity.getBbWidth() * 2)), (entity.getY() + Math.random() * entity.getBbHeight()),
						(entity.getZ() - entity.getBbWidth() + Math.random() * (entity.getBbWidth() * 2)), 0, 0, 0);
			} else {
				world.addParticle(GelariaModParticleTypes.ICE_GLOW_2.get(), (entity.getX() - entity.getBbWidth() + Math.random() * (entity.getBbWidth() * 2)), (entity.getY() + Math.random() * entity.getBbHeight()),
						(entity.getZ() - entity.getBbWidth() + Math.random() * (entity.getBbWidth() * 2)), 0, 0, 0);
			}
		}
	}
}
