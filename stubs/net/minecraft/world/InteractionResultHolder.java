// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
