// Stand-in for Blaze3D's pose stack (client): the transforms a renderer draws with; none are kept here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
