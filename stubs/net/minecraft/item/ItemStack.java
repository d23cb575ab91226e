// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
