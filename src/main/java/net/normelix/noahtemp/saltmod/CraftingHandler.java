package net.normelix.noahtemp.saltmod;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Handles two Forge events for this mod: it rewrites shaker and packet stacks left in the crafting
 * grid after a craft, and grants the mod's two achievements.
 */
public class CraftingHandler {

    /**
     * Runs after the result is taken, so any slot replaced here is what stays in the grid once the
     * game has consumed the inputs.
     */
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event)
    {
        IInventory craftMatrix = event.craftMatrix; //Grab the items player put in the crafting inventory
        EntityPlayer player = event.player; //Grab the player who is doing the crafting
        // The first pass handles only salt shakers; each occupied slot is read again, so an empty
        // slot is skipped and never replaced.
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++) //For loop to loop through each item in the crafting inventory
        {
            if (craftMatrix.func_70301_a(i) != null) //If the slot is not empty
            {
                ItemStack stack = craftMatrix.func_70301_a(i); //Grab the stack that is in the slot
                if (stack.func_77973_b() != null && stack.func_77973_b() == SaltModItems.saltShaker) //If the item in the slot is the salt shaker
                {
                    // The new stack always holds 2 and carries one more damage than the input.
                    // Once the grid removes one, a shaker remains. For example, damage 3 becomes a
                    // stack of 2 at damage 4.
                    ItemStack newStack = new ItemStack(SaltModItems.saltShaker, 2, stack.func_77952_i() + 1); //Create a new stack of the shakers in the previous slot, add 1 to damage
                    // At or past max damage the count drops to 1, so after the grid removes one
                    // the shaker is gone.
                    if (newStack.func_77952_i() >= newStack.func_77958_k()) //If the damage of the new stack is already at the max
                        newStack.field_77994_a--; //Subtract 1 from the new stack's size (consuming the shaker)
                    // The container item is set on the shared item, not on this stack, so it
                    // changes for every shaker until it is set again.
                    if (newStack.func_77958_k() - newStack.func_77952_i() > 0) //Is the shaker not fully empty yet?
                        newStack.func_77973_b().func_77642_a(null); //Tell the item it has no remnants
                    else if (newStack.func_77958_k() - newStack.func_77952_i() == 0) //Is the shaker empty?
                        newStack.func_77973_b().func_77642_a(Items.field_151069_bo); //Tell the item it has remnants of a glass bottle
                    // Overwrites the slot with the adjusted stack; the original stack in that slot
                    // is not reused.
                    craftMatrix.func_70299_a(i, newStack); //Set the contents of the slot to the newStack now
                }
            }
        }
        // The same pass as above, for salt packets, using the empty salt packet as the remnant.
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++) //For loop to loop through each item in the crafting inventory
        {
            if (craftMatrix.func_70301_a(i) != null) //If the slot is not empty
            {
                ItemStack stack = craftMatrix.func_70301_a(i); //Grab the stack that is in the slot
                if (stack.func_77973_b() != null && stack.func_77973_b() == SaltModItems.saltPacket) //If the item in the slot is the salt packet
                {
                    ItemStack newStack = new ItemStack(SaltModItems.saltPacket, 2, stack.func_77952_i() + 1); //Create a new stack of the packets in the previous slot, add 1 to damage
                    if (newStack.func_77952_i() >= newStack.func_77958_k()) //If the damage of the new stack is already at the max
                        newStack.field_77994_a--; //Subtract 1 from the new stack's size (consuming the packet)
                    if (newStack.func_77958_k() - newStack.func_77952_i() > 0) //Is the packet not fully empty yet?
                        newStack.func_77973_b().func_77642_a(null); //Tell the item it has no remnants
                    else if (newStack.func_77958_k() - newStack.func_77952_i() == 0) //Is the packet empty?
                        newStack.func_77973_b().func_77642_a(SaltModItems.emptyPacket); //Tell the item it has remnants of empty salt packet
                    craftMatrix.func_70299_a(i, newStack); //Set the contents of the slot to the newStack now
                }
            }
        }
        // Last, the crafted result is checked for the pool furnace block in its item form.
        if (event.crafting.func_77973_b() == Item.func_150898_a(SaltModBlocks.poolFurnaceIdle)) //If the crafted item is the furnace idle
            player.func_71064_a(SaltMod.extractSalt, 1); //Grant the player the extract salt achievement
    }
    /**
     * Grants the pickup achievement when the picked-up stack matches a default salt item stack.
     */
    @SubscribeEvent
    public void onItemPickup(EntityItemPickupEvent event)
    {
        if (event.item.func_92059_d().func_77969_a(new ItemStack(SaltModItems.saltItem))) //If the item that was picked up was Salt Item
            event.entityPlayer.func_71064_a(SaltMod.getSalt, 1); //Grant achievement
    }
}
