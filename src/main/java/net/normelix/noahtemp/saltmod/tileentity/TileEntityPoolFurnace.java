/*
 * Holds the pool furnace's three slots and three timers and advances them once per update. Both
 * sides burn the fuel down, but only the server lights new fuel, cooks and calls
 * PoolFurnace.setState, which swaps the block and puts this same tile entity back. The container
 * reads and writes the timers as numbered fields 0 to 2. Saving writes them as shorts and stores
 * the filled slots as a list of stacks tagged with their slot index.
 */
package net.normelix.noahtemp.saltmod.tileentity;

import java.util.Arrays;

import net.normelix.noahtemp.saltmod.blocks.PoolFurnace;
import net.normelix.noahtemp.saltmod.slot.PoolFurnaceRecipes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

/**
 * The pool furnace's slots and fire. Slot 0 is the input, slot 1 the fuel and slot 2 the output. It
 * burns fuel as the game's furnace does and cooks the input by PoolFurnaceRecipes.
 */
public class TileEntityPoolFurnace extends TileEntity implements IInventory, IUpdatePlayerListBox {
    // Ticks one input takes to cook
    private static final int COOK_TIME = 200;

    /**
     * Its length is the slot count. func_145839_a replaces the array with one of func_70302_i_()
     * length, which is this array's own length, so it stays at 3.
     */
    private ItemStack[] furnaceItemStacks = new ItemStack[3];
    // Ticks the current fuel still burns
    private int furnaceBurnTime;
    // Ticks the current fuel burned for when it was lit
    private int currentItemBurnTime;
    // Ticks the input has cooked so far
    private int cookTime;

    public boolean isBurning() {
        return furnaceBurnTime > 0;
    }

    /**
     * Burns the fuel, lights new fuel while there is something to cook, cooks, and turns the block to
     * burning or idle when that changes.
     */
    @Override
    public void func_73660_a() {
        // Taken before the decrement, so a fuel that runs out on this tick counts as a change from
        // burning to idle.
        boolean wasBurning = isBurning();
        boolean changed = false;
        if (isBurning())
            --furnaceBurnTime;
        if (!field_145850_b.field_72995_K) {
            if (!isBurning() && canSmelt()) {
                // Fuel is lit only when the fire is out and canSmelt holds, so none is spent on an
                // input without a recipe or on a full output. A stack that is not fuel gives 0,
                // and the furnace stays unlit.
                currentItemBurnTime = furnaceBurnTime = TileEntityFurnace.func_145952_a(furnaceItemStacks[1]);
                if (isBurning()) {
                    changed = true;
                    // One fuel item is used. When the stack empties, it is replaced by the item's
                    // container item if there is one, so a single lit bucket can leave an item in
                    // the fuel slot.
                    if (--furnaceItemStacks[1].field_77994_a == 0) {
                        Item container = furnaceItemStacks[1].func_77973_b().func_77668_q();
                        furnaceItemStacks[1] = container != null ? new ItemStack(container) : null;
                    }
                }
            }
            if (isBurning() && canSmelt()) {
                // Pre-increment with COOK_TIME 200: the 200th tick in a row that can cook makes
                // one result and resets to 0. Any tick that cannot cook also resets it, so
                // progress is lost, not paused.
                if (++cookTime == COOK_TIME) {
                    cookTime = 0;
                    smeltItem();
                    changed = true;
                }
            } else {
                cookTime = 0;
            }
            // Runs only when the state flips, so the block is swapped at most once per tick.
            // setState puts this tile entity back after the swap.
            if (wasBurning != isBurning()) {
                changed = true;
                PoolFurnace.setState(isBurning(), field_145850_b, field_174879_c);
            }
        }
        // changed is set only inside the server branch, so only the server marks this tile entity
        // changed.
        if (changed)
            func_70296_d();
    }

    // The input has a pool furnace result, and the output has room for it.
    private boolean canSmelt() {
        // A null result means the input has no pool furnace recipe, so nothing lights and nothing
        // cooks.
        ItemStack result = PoolFurnaceRecipes.smelting().getSmeltingResult(furnaceItemStacks[0]);
        if (result == null)
            return false;
        ItemStack output = furnaceItemStacks[2];
        if (output == null)
            return true;
        // Example: 62 salt in the output plus a result of 5 makes 67, which is over the 64 slot
        // limit, so cooking stops until salt is taken out. The result must also match the output
        // stack and fit within that item's own stack size.
        int size = output.field_77994_a + result.field_77994_a;
        return output.func_77969_a(result) && size <= func_70297_j_() && size <= output.func_77976_d();
    }

    private void smeltItem() {
        // The result is looked up again and not checked for null, so this must run only right
        // after canSmelt has held.
        ItemStack result = PoolFurnaceRecipes.smelting().getSmeltingResult(furnaceItemStacks[0]);
        if (furnaceItemStacks[2] == null)
            furnaceItemStacks[2] = result.func_77946_l();
        else
            furnaceItemStacks[2].field_77994_a += result.field_77994_a;
        // One input item is used per cook, however many results it gives.
        if (--furnaceItemStacks[0].field_77994_a <= 0)
            furnaceItemStacks[0] = null;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        NBTTagList items = compound.func_150295_c("Items", 10);
        // Starts from all-empty slots, so any slot missing from the list loads as empty. Each
        // entry's byte tag picks its slot.
        furnaceItemStacks = new ItemStack[func_70302_i_()];
        for (int i = 0; i < items.func_74745_c(); ++i) {
            NBTTagCompound item = items.func_150305_b(i);
            furnaceItemStacks[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
        }
        furnaceBurnTime = compound.func_74765_d("BurnTime");
        currentItemBurnTime = compound.func_74765_d("CurrentItemBurnTime");
        cookTime = compound.func_74765_d("CookTime");
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        // Saved as shorts, matching the short reads in func_145839_a.
        compound.func_74777_a("BurnTime", (short) furnaceBurnTime);
        compound.func_74777_a("CurrentItemBurnTime", (short) currentItemBurnTime);
        compound.func_74777_a("CookTime", (short) cookTime);
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < furnaceItemStacks.length; ++i) {
            // Empty slots are left out of the list and come back as null on load.
            if (furnaceItemStacks[i] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                furnaceItemStacks[i].func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        compound.func_74782_a("Items", items);
    }

    @Override
    public int func_70302_i_() {
        return furnaceItemStacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return furnaceItemStacks[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        // Splits off count items when the slot holds more than that. Otherwise it hands over the
        // whole stack and empties the slot; for example, 5 salt asked for with a count of 64
        // returns all 5.
        ItemStack stack = furnaceItemStacks[index];
        if (stack == null)
            return null;
        if (stack.field_77994_a > count)
            return stack.func_77979_a(count);
        furnaceItemStacks[index] = null;
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = furnaceItemStacks[index];
        furnaceItemStacks[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        furnaceItemStacks[index] = stack;
        // The stack is stored first and then cut to 64 in place, so the caller's own stack object
        // is the one shortened.
        if (stack != null && stack.field_77994_a > func_70297_j_())
            stack.field_77994_a = func_70297_j_();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    // The player is within 8 blocks of this pool furnace, and it is still there.
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Compares squared distance to the block's centre, and 64 is 8 squared.
        return field_145850_b.func_175625_s(field_174879_c) == this
                && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    // Nothing goes into the output, and only fuel into the fuel slot.
    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Slot 0 takes anything, slot 1 takes only what the game's furnace counts as fuel, and
        // slot 2 takes nothing.
        return index != 2 && (index != 1 || TileEntityFurnace.func_145954_b(stack));
    }

    // Fields 0, 1 and 2: the burn time left, the current fuel's burn time, and the cook time.
    @Override
    public int func_174887_a_(int id) {
        switch (id) {
            case 0:
                return furnaceBurnTime;
            case 1:
                return currentItemBurnTime;
            case 2:
                return cookTime;
            default:
                // Unknown ids read as 0, and func_174885_b ignores them.
                return 0;
        }
    }

    @Override
    public void func_174885_b(int id, int value) {
        switch (id) {
            case 0:
                furnaceBurnTime = value;
                break;
            case 1:
                currentItemBurnTime = value;
                break;
            case 2:
                cookTime = value;
                break;
        }
    }

    @Override
    public int func_174890_g() {
        // Matches the three ids handled in func_174887_a_ and func_174885_b.
        return 3;
    }

    @Override
    public void func_174888_l() {
        Arrays.fill(furnaceItemStacks, null);
    }

    @Override
    public String func_70005_c_() {
        return "container.furnace";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public IChatComponent func_145748_c_() {
        // Translates the name key from func_70005_c_, which is shared with the game's furnace.
        return new ChatComponentTranslation(func_70005_c_());
    }
}
