// Stand-in for Minecraft: any entity of the world.
package net.minecraft.world.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
}
