/*
 * Registers the mod's sound events under the "gelaria" namespace through a deferred register. Each
 * sound is exposed as a DeferredHolder whose SoundEvent is created when the sound registry fills.
 */
package net.mcreator.gelaria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GelariaModSounds {
	/**
	 * As with other deferred registers, these entries take effect only once REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gelaria");
	/**
	 * Variable-range events have no fixed audible distance: how far the sound carries scales with
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EIWORIC_FLAME = REGISTRY.register("eiworic_flame",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gelaria", "eiworic_flame")));
	/**
	 * The registry name and the ResourceLocation path are written separately, so keep the two
	 * strings identical for the registry id and the event's own location to agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gelaria", "silence")));
	/**
	 * A dotted name is one path string, not nested folders, and the client resolves it to audio
	 * through the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_IJSENMAND_AMBIENT = REGISTRY.register("entity.ijsenmand.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gelaria", "entity.ijsenmand.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_IJSENMAND_HURT = REGISTRY.register("entity.ijsenmand.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gelaria", "entity.ijsenmand.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_IJSENMAND_DEATH = REGISTRY.register("entity.ijsenmand.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gelaria", "entity.ijsenmand.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PENGUIN_AMBIENT = REGISTRY.register("entity.penguin.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gelaria", "entity.penguin.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PENGUIN_MATE = REGISTRY.register("entity.penguin.mate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gelaria", "entity.penguin.mate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PENGUIN_HURT = REGISTRY.register("entity.penguin.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gelaria", "entity.penguin.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PENGUIN_DEATH = REGISTRY.register("entity.penguin.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gelaria", "entity.penguin.death")));
}
