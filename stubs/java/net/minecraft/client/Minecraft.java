// Stand-in for Minecraft's client: here only its connection to a server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();
	private final net.minecraft.client.color.item.ItemColors itemColors = new net.minecraft.client.color.item.ItemColors();

	public net.minecraft.client.color.block.BlockColors getBlockColors() {
		return blockColors;
	}

	public net.minecraft.client.color.item.ItemColors getItemColors() {
		return itemColors;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Always this one empty listener here, whereas the game gives null while the client has no
	 * connection.
	 */
	public ClientPacketListener getConnection() {
		return connection;
	}
}
