package net.mcreator.gelaria.item;

import net.mcreator.gelaria.entity.BlackSnowballProjectileEntity;
import net.mcreator.gelaria.init.GelariaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown as a snowball is: a black snowball projectile flies off from the player's eyes, and one
 * snowball is used up unless the player is in creative mode.
 */
public class BlackSnowballItem extends Item {
	public BlackSnowballItem() {
		// Stacks to 16, as vanilla snowballs do.
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile, so clients see one entity, not a local copy.
		if (!world.isClientSide()) {
			BlackSnowballProjectileEntity projectile = GelariaModEntities.BLACK_SNOWBALL_PROJECTILE.get().create(world);
			projectile.setOwner(entity);
			// Starts 0.1 below eye height.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed 1.5 and inaccuracy 1.0, the same as a thrown vanilla snowball.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// Shrinks on both sides so the client count updates at once. Creative keeps the stack.
		if (!entity.isCreative())
			itemstack.shrink(1);
		// Swings the arm on the client and consumes the use on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
