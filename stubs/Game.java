// Stand-in game: loads the mod, registers and prints its items.
import com.drasavel.minicoal2.MiniCoal2;
import com.drasavel.minicoal2.items.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

/**
 * Prints each registered item's name, group icon and burn time.
 */
public class Game {
    public static void main(String[] args) {
        new MiniCoal2();
        var event = new RegistryEvent.Register<Item>();
        Items.registerItems(event);
        for (Item i : event)
            System.out.println(i.name + " " + i.group.createIcon().item.name + " "
                    + i.getBurnTime(new ItemStack(i)));
    }
}
