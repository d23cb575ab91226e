/*
 * Defines the mod's creative-inventory tab, whose icon is a stack of the mini coal item.
 */
package com.drasavel.minicoal2.common;

import com.drasavel.minicoal2.items.Items;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Groups {
    public ItemGroup itemGroup = new ItemGroup("minicoal2") {
        @Override
        public ItemStack createIcon() {
            // Items' enum constants must already be built when the icon is first requested.
            return new ItemStack(Items.MINICOAL.getItem());
        }
    };
}
