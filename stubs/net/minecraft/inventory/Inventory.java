// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Keeps stacks in a public array, unlike Minecraft's private list.
 */
public class Inventory {
    public final ItemStack[] stacks;
    public Inventory(ItemStack... stacks) { this.stacks = stacks; }
}
