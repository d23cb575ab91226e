/*
 * Defines an item registered as minicoal, shown in the mod's shared group, that fuels a furnace
 * for 200 ticks, enough to smelt one item.
 */
package com.drasavel.minicoal2.items;

import com.drasavel.minicoal2.MiniCoal2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MiniCoal extends Item {
    public MiniCoal() {
        super(new Properties().group(MiniCoal2.groups.itemGroup));

        this.setRegistryName("minicoal");
    }

    @Override
    public int getBurnTime(ItemStack stack) {
        return 200;
    }
}
