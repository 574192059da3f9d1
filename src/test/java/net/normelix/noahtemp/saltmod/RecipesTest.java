/*
 * Checks the mod's crafting and smelting recipes once SaltMod is loaded as a server. Each test
 * builds ItemStacks and passes them either to Grids.craft, where null leaves a cell empty, or to
 * the furnace recipes. The result goes to assertStack. A null result is expected where no recipe
 * should match, as at the damage limits.
 */
package net.normelix.noahtemp.saltmod;

import static net.normelix.noahtemp.saltmod.Grids.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        // @BeforeClass runs this once before any test in the class, so every test sees the same
        // loaded mod.
        Loader.load(SaltMod.class, Side.SERVER);
    }

    /**
     * The item is compared by identity, not equals, and the count separately. A null stack throws
     * NullPointerException on the first line, so a missing result shows as an error rather than a
     * failed assertion.
     */
    private static void assertStack(Item item, int count, ItemStack stack) {
        assertSame(item, stack.func_77973_b());
        assertEquals(count, stack.field_77994_a);
    }

    @Test
    public void saltAndSaltBlocksCraftIntoEachOther() {
        ItemStack salt = new ItemStack(SaltModItems.saltItem);
        // Four salt around one empty cell give one salt block, and one block gives four salt back,
        // so the two recipes undo each other at 4 to 1.
        assertStack(Item.func_150898_a(SaltModBlocks.saltBlock), 1, craft(salt, salt, null, salt, salt));
        assertStack(SaltModItems.saltItem, 4, craft(new ItemStack(SaltModBlocks.saltBlock)));
    }

    @Test
    public void saltShakerOrPacketBelowTheirMaximumDamageSaltMeat() {
        ItemStack pork = new ItemStack(Items.field_151157_am);
        assertStack(SaltModItems.saltPork, 1, craft(new ItemStack(SaltModItems.saltItem), pork));
        // The same item gives saltRawSalmon at damage 1 but saltRawFish at its default damage on
        // the next line, so these recipes tell the two apart by damage. Salt may also come before
        // or after the food.
        assertStack(SaltModItems.saltRawSalmon, 1, craft(new ItemStack(Items.field_151115_aP, 1, 1), new ItemStack(SaltModItems.saltItem)));
        assertStack(SaltModItems.saltRawFish, 1, craft(new ItemStack(Items.field_151115_aP), new ItemStack(SaltModItems.saltItem)));
        // Shaker damage 0 and 99 both salt the pork, while 100 gives null, so the shaker's limit
        // lies between 99 and 100.
        assertStack(SaltModItems.saltPork, 1, craft(new ItemStack(SaltModItems.saltShaker, 1, 0), pork));
        assertStack(SaltModItems.saltPork, 1, craft(new ItemStack(SaltModItems.saltShaker, 1, 99), pork));
        assertNull(craft(new ItemStack(SaltModItems.saltShaker, 1, 100), pork));
        // Packet damage 9 still crafts and 10 gives null; the failing case pairs the packet with
        // pork rather than this item.
        assertStack(SaltModItems.freshFlesh, 1, craft(new ItemStack(SaltModItems.saltPacket, 1, 9), new ItemStack(Items.field_151078_bh)));
        assertNull(craft(new ItemStack(SaltModItems.saltPacket, 1, 10), pork));
    }

    @Test
    public void shakerPacketsAndPoolFurnaceComeFromTheirShapes() {
        ItemStack block = new ItemStack(SaltModBlocks.saltBlock);
        ItemStack salt = new ItemStack(SaltModItems.saltItem);
        ItemStack paper = new ItemStack(Items.field_151121_aF);
        assertStack(SaltModItems.saltShaker, 1, craft(block, block, block, block, new ItemStack(Items.field_151069_bo), block, block, block, block));
        // Eight paper around an empty fifth cell give four empty packets from one craft.
        assertStack(SaltModItems.emptyPacket, 4, craft(paper, paper, paper, paper, null, paper, paper, paper, paper));
        // The empty packet crafted on the line above, set among eight salt, gives one filled salt
        // packet.
        assertStack(SaltModItems.saltPacket, 1, craft(salt, salt, salt, salt, new ItemStack(SaltModItems.emptyPacket), salt, salt, salt, salt));
        assertStack(Item.func_150898_a(SaltModBlocks.poolFurnaceIdle), 1, craft(block, block, block, block, new ItemStack(Blocks.field_150460_al), block, block, block, block));
    }

    @Test
    public void smeltingGivesSaltAndCookedSaltedFoods() {
        FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
        // Salt ore smelts into four salt, the same count one salt block crafts into.
        assertStack(SaltModItems.saltItem, 4, smelting.func_151395_a(new ItemStack(SaltModBlocks.saltOre)));
        Item[][] rawToCooked = {
                { SaltModItems.saltRawBeef, SaltModItems.saltBeef }, { SaltModItems.saltRawPork, SaltModItems.saltPork },
                { SaltModItems.saltRawChicken, SaltModItems.saltChicken }, { SaltModItems.saltRawFish, SaltModItems.saltFish },
                { SaltModItems.saltRawMutton, SaltModItems.saltMutton }, { SaltModItems.saltRawRabbit, SaltModItems.saltRabbit },
                { SaltModItems.saltRawSalmon, SaltModItems.saltSalmon }, { SaltModItems.rawSushi, SaltModItems.cookedSushi } };
        // Each salted raw item must smelt into exactly one of its cooked item. The loop stops at
        // the first failing pair, so later pairs go unchecked in that run.
        for (Item[] pair : rawToCooked) assertStack(pair[1], 1, smelting.func_151395_a(new ItemStack(pair[0])));
    }
}
