// Stand-in for Minecraft's damage sources: a damage type and the entities behind the hit.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	@Nullable
	public Entity getDirectEntity() {
		return directEntity;
	}

	public String getMsgId() {
		return type.value().msgId();
	}

	public boolean is(TagKey<DamageType> tag) {
		return type.is(tag);
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	@Override
	public String toString() {
		// Shows the type's registry id when it has one, where Minecraft shows the message id.
		return "DamageSource (" + type.unwrapKey().map(k -> k.location().toString()).orElse(getMsgId()) + ")";
	}
}
