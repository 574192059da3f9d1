/*
 * Loads the mod on the server side, then drives its crafting and pickup handlers by posting the
 * events the game would post. The player used records each stat grant in a list instead of
 * counting it. Crafting tests read what the handler leaves in grid slot 0. Achievement tests check
 * that the list stays empty for input that does not match and holds exactly one stat after input
 * that does.
 */
package net.normelix.noahtemp.saltmod;

import static net.normelix.noahtemp.saltmod.Grids.craft;
import static net.normelix.noahtemp.saltmod.Grids.grid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingHandlerTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh world, list and
     * player.
     */
    private final World world = new World(new WorldProvider(0), false);
    private final List<StatBase> granted = new ArrayList<StatBase>();
    private final EntityPlayer player = new EntityPlayer(world) {
        @Override
        public void func_71064_a(StatBase stat, int amount) {
            granted.add(stat);
        }
    };

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Loader.load(SaltMod.class, Side.SERVER);
    }

    // Crafts the grid as the player and posts the crafting event where the game posts it.
    private InventoryCrafting craftAndPost(ItemStack... slots) {
        InventoryCrafting grid = grid(slots);
        // Crafting events go on the FML bus, while the pickup test posts on
        // MinecraftForge.EVENT_BUS. The grid is returned so the test can see what the handler left
        // in it.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, craft(grid), grid));
        return grid;
    }

    @Test
    public void aShakerLeavesTwoAtOneMoreDamageUntilItsLastUseLeavesOneAndAGlassBottle() {
        // After a craft with a shaker at damage 3, slot 0 holds 2 shakers at damage 4, and the
        // shaker item's container item is still null.
        ItemStack left = craftAndPost(new ItemStack(SaltModItems.saltShaker, 1, 3), new ItemStack(Items.field_151083_be)).func_70301_a(0);
        assertEquals(2, left.field_77994_a);
        assertEquals(4, left.func_77952_i());
        assertNull(SaltModItems.saltShaker.func_77668_q());

        // Damage 99 is the last use. One shaker is left, and the shared item's container item is
        // now the bottle the test name expects. These checks therefore depend on the most recent
        // craft posted.
        left = craftAndPost(new ItemStack(SaltModItems.saltShaker, 1, 99), new ItemStack(Items.field_151083_be)).func_70301_a(0);
        assertEquals(1, left.field_77994_a);
        assertSame(Items.field_151069_bo, SaltModItems.saltShaker.func_77668_q());
    }

    @Test
    public void aPacketAtItsLastUseLeavesTheEmptyPacket() {
        // Damage 9 is the packet's last use, so its container item becomes the empty packet.
        ItemStack left = craftAndPost(new ItemStack(SaltModItems.saltPacket, 1, 9), new ItemStack(Items.field_151083_be)).func_70301_a(0);
        assertEquals(1, left.field_77994_a);
        assertSame(SaltModItems.emptyPacket, SaltModItems.saltPacket.func_77668_q());
    }

    @Test
    public void pickingUpSaltGrantsGetSalt() {
        // The first pickup is not salt and must grant nothing, which tests that the handler checks
        // the item.
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151044_h))));
        assertTrue(granted.isEmpty());
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(world, 0, 64, 0, new ItemStack(SaltModItems.saltItem))));
        assertEquals(1, granted.size());
        assertSame(SaltMod.getSalt, granted.get(0));
    }

    @Test
    public void craftingThePoolFurnaceGrantsExtractSalt() {
        ItemStack salt = new ItemStack(SaltModItems.saltItem);
        // Salt in slots 0, 1, 3 and 4 forms a two by two square that grants nothing. Eight salt
        // blocks around the item in the centre slot 4 grant extractSalt exactly once.
        craftAndPost(salt, salt, null, salt, salt);
        assertTrue(granted.isEmpty());
        ItemStack block = new ItemStack(SaltModBlocks.saltBlock);
        craftAndPost(block, block, block, block, new ItemStack(Blocks.field_150460_al), block, block, block, block);
        assertEquals(1, granted.size());
        assertSame(SaltMod.extractSalt, granted.get(0));
    }
}
