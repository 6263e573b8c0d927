// Stand-in for Minecraft: a value with a lower-case name, as block state properties show it.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
