// Stand-in for Minecraft's sound events: an id, and a fixed range or one that follows the volume.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final Optional<Float> fixedRange;

	private SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
		this.location = location;
		this.fixedRange = fixedRange;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, Optional.empty());
	}

	public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
		return new SoundEvent(location, Optional.of(range));
	}

	public ResourceLocation getLocation() {
		return location;
	}

	/** How far the sound carries at a volume: 16 blocks per unit of volume above 1, unless fixed. */
	public float getRange(float volume) {
		return fixedRange.orElse(volume > 1.0F ? 16.0F * volume : 16.0F);
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
