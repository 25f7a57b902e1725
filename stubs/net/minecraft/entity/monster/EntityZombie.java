package net.minecraft.entity.monster;

/** Stand-in for Minecraft's zombie. */
public class EntityZombie {
}
