// Stand-in for Minecraft's render types (client): how a buffer draws, here only the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		// Each call makes a new instance, while Minecraft's keeps one per texture.
		return new RenderType(texture);
	}

	public ResourceLocation texture() {
		return texture;
	}
}
