// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * A plain 41-slot list, unlike Minecraft's Inventory class.
 */
public class Inventory extends java.util.ArrayList<ItemStack> {
    public Inventory() { super(java.util.Collections.nCopies(41, new ItemStack(Items.AIR, 0))); }
    public int getContainerSize() { return size(); }
    public ItemStack getItem(int slot) { return get(slot); }
    public void setItem(int slot, ItemStack stack) { set(slot, stack); }
}
