// Stand-in.
package net.minecraft.world.item;

/**
 * An immutable record here; Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(Item item, int count) {
    public ItemStack(Item item) { this(item, 1); }
    public boolean isEmpty() { return count < 1 || is(Items.AIR); }
    public boolean is(Item other) { return item == other; }
}
