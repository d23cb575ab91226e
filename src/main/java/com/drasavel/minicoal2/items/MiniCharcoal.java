/*
 * Defines a fuel item shown in the mod's item tab and registered under the name "minicharcoal".
 */
package com.drasavel.minicoal2.items;

import com.drasavel.minicoal2.MiniCoal2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MiniCharcoal extends Item {
    public MiniCharcoal() {
        super(new Properties().group(MiniCoal2.groups.itemGroup));

        this.setRegistryName("minicharcoal");
    }

    @Override
    public int getBurnTime(ItemStack stack) {
        // Burn time in ticks, the same for every stack whatever its size or data.
        return 200;
    }
}
