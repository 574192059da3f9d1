// Stands in for the host (Minecraft 1.8): the game's own items that the mod names, under their ids, and
// the lava bucket, a fuel that leaves its bucket.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameData;

public class Items {
    public static final Item field_151044_h = register(263);
    public static final Item field_151147_al = register(319);
    public static final Item field_151157_am = register(320);
    public static final Item field_151133_ar = register(325);
    public static final Item field_151131_as = register(326);
    public static final Item field_151129_at = register(327).func_77642_a(field_151133_ar);
    public static final Item field_151121_aF = register(339);
    public static final Item field_151115_aP = register(349);
    public static final Item field_179566_aV = register(350);
    public static final Item field_151082_bd = register(363);
    public static final Item field_151083_be = register(364);
    public static final Item field_151076_bf = register(365);
    public static final Item field_151077_bg = register(366);
    public static final Item field_151078_bh = register(367);
    public static final Item field_151069_bo = register(374);
    public static final Item field_151168_bH = register(393);
    public static final Item field_179558_bo = register(411);
    public static final Item field_179559_bp = register(412);
    public static final Item field_179561_bm = register(423);
    public static final Item field_179557_bn = register(424);

    /**
     * Every item here is a bare Item, stacking to 64 with no durability, whatever the id.
     * Minecraft builds many items from classes of their own.
     */
    private static Item register(int id) {
        Item item = new Item();
        GameData.registerItem(item, id);
        return item;
    }
}
