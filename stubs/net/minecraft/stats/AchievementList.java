// Stands in for the host (Minecraft 1.8): the registered achievements, with the game's own that the mod names.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;

public class AchievementList {
    public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
    public static final Achievement field_76015_j = new Achievement("buildFurnace", "buildFurnace", 3, 4, Blocks.field_150460_al, null).func_75971_g();
}
