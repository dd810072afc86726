// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class FurnaceRecipe {
    public final Ingredient ingredient;
    private final ItemStack result;
    public FurnaceRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) { this.ingredient = ingredient; this.result = result; }
    /**
     * Returns the shared result stack itself, where Minecraft returns a copy.
     */
    public ItemStack func_77572_b(Inventory inventory) { return result; }
    public IRecipeType<?> func_222127_g() { return IRecipeType.field_222150_b; }
}
