// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    private final String item;
    private int count;
    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public String func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    /**
     * Unlike Minecraft's split, this never caps the amount at the count.
     */
    public ItemStack func_77979_a(int amount) { count -= amount; return new ItemStack(item, amount); }
    public String toString() { return count + " " + item; }
}
