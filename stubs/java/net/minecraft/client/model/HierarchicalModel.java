// Stand-in for Minecraft's models built from a tree of parts (client). It draws nothing and records
// each animation it applied, for a run to read.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final List<AnimationDefinition> animated = new ArrayList<>();

	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	/**
	 * Unlike the real model, no keyframe ever moves a part.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		if (state.isStarted())
			animated.add(definition);
	}

	/** Every animation this model applied, in order. */
	public List<AnimationDefinition> animated() {
		return animated;
	}
}
