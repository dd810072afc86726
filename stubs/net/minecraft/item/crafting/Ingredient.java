// Minecraft stand-in.
package net.minecraft.item.crafting;

/**
 * Minecraft's Ingredient has no string constructor; it uses static factories.
 */
public class Ingredient {
    public final String item;
    public Ingredient(String item) { this.item = item; }
}
