// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
    public ItemGroup(String label) {
    }

    public abstract ItemStack createIcon();
}
