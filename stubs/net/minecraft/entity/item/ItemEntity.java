// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import tfar.firesmelting.mixin.WovenItemEntity;

public class ItemEntity extends WovenItemEntity {
    private final ItemStack stack;
    /**
     * The coordinates are ignored here; Minecraft's ItemEntity places itself there.
     */
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { field_70170_p = world; this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}
