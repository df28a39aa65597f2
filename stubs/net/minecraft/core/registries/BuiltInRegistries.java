// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

/**
 * ITEM here is a plain list of the enum values, not a Minecraft registry.
 */
public interface BuiltInRegistries {
    java.util.List<Item> ITEM = java.util.List.of(Item.values());
}
