// Stand-in for Blaze3D's vertex consumers (client): the buffer a model is drawn into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
