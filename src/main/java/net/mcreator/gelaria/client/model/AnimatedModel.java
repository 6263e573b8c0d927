package net.mcreator.gelaria.client.model;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/**
 * A mob's model: an empty root until its geometry is drawn, playing each animation while its condition
 * holds for the mob; each mob keeps its own animation states.
 */
public class AnimatedModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * An empty part with no children, so animations find no named parts to move.
	 */
	private final ModelPart root = new ModelPart(List.of(), Map.of());
	private final List<Map.Entry<Predicate<Entity>, AnimationDefinition>> animations;
	private final Map<T, AnimationState[]> states = new WeakHashMap<>();

	public AnimatedModel(Map<Predicate<Entity>, AnimationDefinition> animations) {
		// Copying to a list fixes the order, so index i in every state array always matches
		// animation i.
		this.animations = List.copyOf(animations.entrySet());
	}

	public AnimatedModel() {
		this(Map.of());
	}

	/** An animation whose keyframes are not authored yet. */
	public static AnimationDefinition animation() {
		// Zero length, so playing it has no visible effect.
		return AnimationDefinition.Builder.withLength(0.0F).build();
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pose is reset first because animate adds onto the current pose, and skipping it
		// would make offsets pile up from frame to frame.
		this.root().getAllParts().forEach(ModelPart::resetPose);
		// Each entity gets one state per animation, created the first time that entity is
		// rendered.
		AnimationState[] entityStates = states.computeIfAbsent(entity, e -> Stream.generate(AnimationState::new).limit(animations.size()).toArray(AnimationState[]::new));
		for (int i = 0; i < animations.size(); i++) {
			// This starts the state when the condition turns true and stops it when it turns
			// false.
			entityStates[i].animateWhen(animations.get(i).getKey().test(entity), entity.tickCount);
			this.animate(entityStates[i], animations.get(i).getValue(), ageInTicks);
		}
	}
}
