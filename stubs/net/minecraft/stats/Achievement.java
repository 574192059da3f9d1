// Stands in for the host (Minecraft 1.8): an achievement, named "achievement.<name>" in the language
// files, after its parent. Its place on the achievement page and its icon are not drawn here.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public final Achievement field_75992_c;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        super("achievement." + id);
        this.field_75992_c = parent;
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
        this(id, name, column, row, Item.func_150898_a(icon), parent);
    }

    public Achievement func_75971_g() {
        // Repeated ids are accepted here; Minecraft throws.
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
