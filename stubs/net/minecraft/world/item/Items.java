// Stand-in.
package net.minecraft.world.item;

/**
 * Only AIR is defined here.
 */
public interface Items {
    Item AIR = Item.AIR;
}
