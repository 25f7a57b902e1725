package net.minecraft.entity.passive;

/** Stand-in for Minecraft's bat. */
public class EntityBat {
}
