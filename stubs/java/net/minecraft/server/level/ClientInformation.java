// Stand-in for Minecraft's client options a server is told about.
package net.minecraft.server.level;

public record ClientInformation() {
	public static ClientInformation createDefault() {
		return new ClientInformation();
	}
}
