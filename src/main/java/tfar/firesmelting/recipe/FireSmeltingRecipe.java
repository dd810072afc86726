/*
 * A cooking recipe that keeps FurnaceRecipe's constructor and fields unchanged but reports its own
 * recipe type, so lookups by type keep it apart from ordinary smelting recipes.
 */
package tfar.firesmelting.recipe;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class FireSmeltingRecipe extends FurnaceRecipe {

    /**
     * Created once when the class loads and returned by every instance, so all fire recipes share
     * one type object.
     */
    public static final IRecipeType<FireSmeltingRecipe> FIRE_SMELTING = IRecipeType.func_222147_a("firesmelting:fire_smelting");

    public FireSmeltingRecipe(ResourceLocation id, String group, Ingredient input, ItemStack output, float experience, int cookTime) {
        super(id, group, input, output, experience, cookTime);
    }

    @Override
    public IRecipeType<?> func_222127_g() {
        return FIRE_SMELTING;
    }
}
