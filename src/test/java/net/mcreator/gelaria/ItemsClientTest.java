/*
 * Checks on a client-dist host that the Shield of Retribution's vanilla-named blocking item
 * property reads 0 while the shield only sits in a player's off hand, and 1 once the player has
 * begun using it.
 */
package net.mcreator.gelaria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.gelaria.init.GelariaModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class ItemsClientTest {
	static Host host;

	@BeforeAll
	static void start() {
		host = Host.start(Dist.CLIENT);
	}

	@Test
	void theShieldOfRetributionTakesTheBlockingPoseWhileItBlocks() {
		ServerPlayer player = new ServerPlayer(host.server(), host.server().overworld(), new GameProfile(UUID.randomUUID(), "blocker"), ClientInformation.createDefault());
		ItemStack shield = new ItemStack(GelariaModItems.SHIELD_OF_RETRIBUTION.get());
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		// Fetched once and called twice, so both readings come from the same property function for
		// this stack.
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.withDefaultNamespace("blocking"));
		assertEquals(0.0F, blocking.call(shield, null, player, 0));
		// Using the shield from the off hand starts the player using it, which the second reading
		// must show as 1.
		shield.getItem().use(host.server().overworld(), player, InteractionHand.OFF_HAND);
		assertEquals(1.0F, blocking.call(shield, null, player, 0));
	}
}
