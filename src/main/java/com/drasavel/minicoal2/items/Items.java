/*
 * Holds one instance of each mod item in enum constants and registers each instance with the item
 * registry when the mod event bus fires the item registration event.
 */
package com.drasavel.minicoal2.items;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public enum Items {
    /**
     * Building these items reads the shared item group, so that group must exist before this enum
     * is loaded.
     */
    MINICOAL(new MiniCoal()),
    MINICHARCOAL(new MiniCharcoal());

    public final Item item;

    Items(Item item) {
        this.item = item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Iterating values() registers every constant, so new items need only a new constant.
        for (Items i : values())
            i.register(event);
    }

    public void register(RegistryEvent.Register<Item> r) {
        r.getRegistry().register(item);
    }

    public Item getItem() {
        return item;
    }
}
