// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public boolean removed;
    public Entity(EntityType<?> type, World world) { field_70170_p = world; }
    /**
     * Always 0 here; Minecraft's getters return the entity's position.
     */
    public double func_226277_ct_() { return 0; }
    public double func_226278_cu_() { return 0; }
    public double func_226281_cx_() { return 0; }
    public void func_70106_y() { removed = true; }
}
