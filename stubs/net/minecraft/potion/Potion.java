// Stands in for the host (Minecraft 1.8): the potions the mod names, by their ids.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76432_h = new Potion(6);
    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
