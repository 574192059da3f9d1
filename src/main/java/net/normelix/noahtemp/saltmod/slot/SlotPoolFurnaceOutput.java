package net.normelix.noahtemp.saltmod.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The pool furnace's output slot: nothing can be put in, and every item taken out gives the player
 * its pool furnace experience.
 */
public class SlotPoolFurnaceOutput extends Slot {

    public SlotPoolFurnaceOutput(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        // Nothing can be placed here by hand; only the furnace fills this slot.
        return false;
    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        // Experience per item times the stack size, rounded; the test takes out 5 salt for 4
        // experience.
        player.func_71023_q(Math.round(stack.field_77994_a * PoolFurnaceRecipes.smelting().getExperience(stack)));
        super.func_82870_a(player, stack);
    }
}
