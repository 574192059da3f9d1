// Stands in for the host (Minecraft 1.8): a stack of one item, with its count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        this.itemDamage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public void func_77964_b(int meta) {
        this.itemDamage = meta;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    public int func_77976_d() {
        return item.field_77777_bU;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    /**
     * Copies the item, count and damage only; the game's copy also copies the stack's NBT tag.
     */
    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    public ItemStack func_77979_a(int amount) {
        field_77994_a -= amount;
        return new ItemStack(item, amount, itemDamage);
    }

    /**
     * Saves the item as its numeric id in a short; Minecraft 1.8 saves its registry name as a
     * string, along with any tag.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74777_a("id", (short) Item.func_150891_b(item));
        compound.func_74774_a("Count", (byte) field_77994_a);
        compound.func_74777_a("Damage", (short) itemDamage);
        return compound;
    }

    public static ItemStack func_77949_a(NBTTagCompound compound) {
        Item item = Item.func_150899_d(compound.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
    }
}
