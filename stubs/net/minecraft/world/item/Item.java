// Stand-in.
package net.minecraft.world.item;

/**
 * Three enum constants here, unlike Minecraft's registered Item class.
 */
public enum Item { AIR, STONE, DIRT }
