// Stand-in for Minecraft: the world an item is used in.
package net.minecraft.world.level;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
}
