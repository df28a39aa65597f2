/*
 * Whenever a player is about to take damage, each occupied slot in the first 36 inventory slots is
 * replaced with one unit of an item chosen at random from the item registry, excluding air.
 */
package com.fensanex.invent1nryhell;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber(modid = "invent1nryhell")
public class Itemrandomizer {

    @SubscribeEvent
    public static void onPlayerDamaged(LivingIncomingDamageEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        Inventory inventory = player.getInventory();
        RandomSource random = player.getRandom();
        // The candidate list is rebuilt from the registry on every damage event, and leaving out
        // air keeps a replaced slot from ending up empty.
        List<Item> allItems = BuiltInRegistries.ITEM.stream()
                .filter(item -> item != Items.AIR)
                .toList();

        for (int i = 0; i < inventory.getContainerSize(); ++i) {
            // Slots from 36 up, which hold armor and offhand, are left unchanged.
            if (i >= 36) {
                break; //Only Main total inventory
            }
            ItemStack stack = inventory.getItem(i);
            if(!stack.isEmpty() && !stack.is(Items.AIR)){
                Item randomItem = allItems.get(random.nextInt(allItems.size()));
                // The new stack has a count of one, so a slot holding 64 of an item ends up with a
                // single random item.
                inventory.setItem(i, new ItemStack(randomItem));
            }
        }
    }
}
