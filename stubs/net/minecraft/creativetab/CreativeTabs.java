// Stands in for the host (Minecraft 1.8): a tab of the creative inventory; its background is drawn
// from textures/gui/container/creative_inventory/tab_<background image name>.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private String backgroundImageName = "items.png";

    /**
     * Label ignored, tab never registered.
     */
    public CreativeTabs(String label) {
    }

    public CreativeTabs func_78025_a(String name) {
        this.backgroundImageName = name;
        return this;
    }

    public String func_78015_f() {
        return backgroundImageName;
    }

    public abstract Item func_78016_d();
}
