// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {
    public ItemGroup group;
    public String name;

    public Item(Properties p) {
        group = p.group;
    }

    /**
     * Keeps the bare name, where Forge adds the mod id prefix.
     */
    public void setRegistryName(String name) {
        this.name = name;
    }

    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    public static class Properties {
        ItemGroup group;

        public Properties group(ItemGroup g) {
            group = g;
            return this;
        }
    }
}
