// Stand-in for the host (Minecraft 1.17.1): an entity; the mod only passes it on.
package net.minecraft.world.entity;

public class Entity {
}
