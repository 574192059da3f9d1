// Stands in for the host (Minecraft 1.8 with Forge): a kind of item, with its numeric id, name, stack
// size, durability and container item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.registry.GameData;

public class Item {
    protected int field_77777_bU = 64;
    private int maxDamage;
    private Item containerItem;
    private String unlocalizedName;

    public static int func_150891_b(Item item) {
        return item == null ? 0 : GameData.getItemRegistry().getId(item);
    }

    public static Item func_150899_d(int id) {
        return GameData.getItemRegistry().getObjectById(id);
    }

    public static Item func_150898_a(Block block) {
        return GameData.getBlockItemMap().get(block);
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    // The creative inventory is not rebuilt: the tab is not kept.
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public float getSmeltingExperience(ItemStack item) {
        return -1;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }
}
