/*
 * Runs World.burn on one item stack plus recipe specs, where '>' makes a fire recipe and '=' a
 * furnace recipe, and checks which stacks remain after every entity, including ones spawned
 * meanwhile, is hit once.
 */
package tfar.firesmelting.mixin;

import static net.minecraft.world.World.burn;
import static org.junit.Assert.*;

import org.junit.Test;

public class ItemEntityMixinTest {

    @Test
    public void fireCooksOneItemAHitAndSparesWhatItCooked() {
        assertEquals("[1 iron_ingot, 1 iron_ingot]", burn("iron_ore", "2", "iron_ore>iron_ingot"));
        assertEquals("[1 glass]", burn("sand", "1", "sand>glass", "glass>obsidian"));
    }

    @Test
    public void furnaceRecipesCookWhatNoFireRecipeMatches() {
        assertEquals("[1 glass]", burn("sand", "1", "sand=glass"));
        // Both recipes take sand, and the result shows the fire recipe's product, not the furnace
        // one.
        assertEquals("[1 obsidian]", burn("sand", "1", "sand=glass", "sand>obsidian"));
        assertEquals("[2 dirt]", burn("dirt", "2"));
    }
}
