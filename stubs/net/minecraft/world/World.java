// Minecraft stand-in; burn plays the game's part.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import tfar.firesmelting.recipe.FireSmeltingRecipe;

public class World {
    public final List<FurnaceRecipe> recipes = new ArrayList<>();
    public final List<ItemEntity> entities = new ArrayList<>();
    /**
     * Here the world serves as its own recipe manager.
     */
    public World func_199532_z() { return this; }
    /**
     * Matches only on type and the first stack's item name, and the first listed recipe wins;
     * Minecraft asks each recipe whether it matches.
     */
    public <T> Optional<T> func_215371_a(IRecipeType<T> type, Inventory inventory, World world) { return (Optional<T>) recipes.stream().filter(r -> r.func_222127_g() == type && r.ingredient.item.equals(inventory.stacks[0].func_77973_b())).findFirst(); }
    public void func_217376_c(ItemEntity entity) { entities.add(entity); }

    public static String burn(String... args) {
        World world = new World();
        for (String recipe : Arrays.copyOfRange(args, 2, args.length)) {
            String[] items = recipe.split("[>=]");
            Ingredient input = new Ingredient(items[0]);
            ItemStack output = new ItemStack(items[1], 1);
            world.recipes.add(recipe.contains(">") ? new FireSmeltingRecipe(null, "", input, output, 0, 0) : new FurnaceRecipe(null, "", input, output, 0, 0));
        }
        world.func_217376_c(new ItemEntity(world, 0, 0, 0, new ItemStack(args[0], Integer.parseInt(args[1]))));
        for (int i = 0; i < world.entities.size(); i++) world.entities.get(i).attackEntityFrom(() -> true, 1);
        return Arrays.toString(world.entities.stream().filter(entity -> !entity.removed).map(ItemEntity::func_92059_d).toArray());
    }

    public static void main(String[] args) { System.out.println(burn(args)); }
}
