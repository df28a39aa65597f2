// Stand-in.
package net.minecraft.world.entity.player;

/**
 * Only inventory and random here, unlike Minecraft's Player.
 */
public record Player(Inventory getInventory, net.minecraft.util.RandomSource getRandom) {}
