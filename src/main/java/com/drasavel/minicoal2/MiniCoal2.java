/*
 * Declares the minicoal2 mod and holds its shared item group.
 */
package com.drasavel.minicoal2;

import com.drasavel.minicoal2.common.Groups;

import net.minecraftforge.fml.common.Mod;

@Mod("minicoal2")
public class MiniCoal2 {
    public static Groups groups = new Groups();
}
