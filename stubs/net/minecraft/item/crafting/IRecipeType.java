// Minecraft stand-in.
package net.minecraft.item.crafting;

public interface IRecipeType<T> {
    IRecipeType<FurnaceRecipe> field_222150_b = func_222147_a("smelting");
    /**
     * Registers nothing in this stub.
     */
    static <T> IRecipeType<T> func_222147_a(String key) { return new IRecipeType<T>() {}; }
}
