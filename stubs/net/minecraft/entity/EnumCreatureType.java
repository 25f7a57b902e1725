package net.minecraft.entity;

/** Stand-in for Minecraft's creature types. */
public enum EnumCreatureType {
	monster, ambient
}
