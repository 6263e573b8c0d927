// Stand-in for Minecraft's model parts (client): a tree of parts; their cubes and poses are art.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	/**
	 * Cubes are dropped.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
	}

	public static class Cube {
	}
}
