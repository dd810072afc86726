// Minecraft stand-in.
package net.minecraft.util;

/**
 * Minecraft's DamageSource is a class, not an interface.
 */
public interface DamageSource {
    boolean func_76347_k();
}
