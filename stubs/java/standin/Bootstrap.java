// Stand-in for Minecraft's bootstrap: loads the vanilla content classes, which register their
// entries into the built-in registries, and sets the vanilla mobs' attributes, before any mod
// registers.
package standin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;

public final class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (String name : new String[] {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
				"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.item.CreativeModeTabs"}) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		// Only three vanilla types get attributes here; the game covers every vanilla living type.
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().build());
		DefaultAttributes.put(EntityType.BLAZE, Blaze.createAttributes().build());
		DefaultAttributes.put(EntityType.PIG, Pig.createAttributes().build());
	}
}
