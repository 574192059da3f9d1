// Stands in for the host (Minecraft 1.8): registers the game's own blocks, items and achievements
// before any mod loads.
package net.minecraft.init;

import net.minecraft.stats.AchievementList;

public class Bootstrap {
    public static void func_151354_b() {
        // Checks only; registers nothing.
        if (Blocks.field_150350_a == null || Items.field_151133_ar == null || AchievementList.field_76015_j == null)
            throw new IllegalStateException("the game's registries did not load");
    }
}
