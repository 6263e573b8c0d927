// Stand-in for Minecraft's item attribute modifiers: what an item adds to its holder's attributes
// (nothing reads them here, so they hold nothing).
package net.minecraft.world.item.component;

public record ItemAttributeModifiers() {
}
