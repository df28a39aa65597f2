// Stand-in.
package net.minecraft.client;

import com.fensanex.invent1nryhell.InvenT1nryHellClient;
import com.fensanex.invent1nryhell.Itemrandomizer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Unlike the real client class, this stub's main wires the mod handlers to a bus, posts setup and
 * damage events and prints the results.
 */
public record Minecraft(User getUser) {
    public record User(String getName) {}

    private static Minecraft instance;

    public static Minecraft getInstance() { return instance; }

    public static void main(String[] args) {
        instance = new Minecraft(new User(args[0]));
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new InvenT1nryHellClient(container);
        bus.register(InvenT1nryHellClient.class);
        bus.register(Itemrandomizer.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, null));
        var inventory = new Inventory();
        for (int i = 1; i < args.length; i++) {
            inventory.setItem(i - 1, new ItemStack(Item.valueOf(args[i].toUpperCase()), 64));
        }
        bus.post(new LivingIncomingDamageEvent(new Player(inventory, new RandomSource())));
        System.out.println(inventory);
    }
}
