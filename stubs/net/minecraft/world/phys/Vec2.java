// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
