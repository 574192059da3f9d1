/*
 * Places an idle pool furnace in a fresh world before each test and drives it by calling its
 * update once per tick. The tests cover cooking and the block swap, nothing lighting without fuel
 * or a recipe, a used-up fuel leaving its container item, slots and timers surviving a save, and
 * using the block opening a 39-slot container whose output slot refuses items and gives
 * experience.
 */
package net.normelix.noahtemp.saltmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.normelix.noahtemp.saltmod.gui.ContainerPoolFurnace;
import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.normelix.noahtemp.saltmod.tileentity.TileEntityPoolFurnace;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoolFurnaceTest {
    private final BlockPos pos = new BlockPos(3, 64, 5);
    private World world;
    private TileEntityPoolFurnace furnace;

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Loader.load(SaltMod.class, Side.SERVER);
    }

    @Before
    public void placeFurnace() {
        world = new World(new WorldProvider(0), false);
        world.func_175656_a(pos, SaltModBlocks.poolFurnaceIdle.func_176223_P());
        // The furnace under test is the tile entity the world holds for the placed block, so
        // setState's swaps act on it.
        furnace = (TileEntityPoolFurnace) world.func_175625_s(pos);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) furnace.func_73660_a();
    }

    private Block block() {
        return world.func_180495_p(pos).func_177230_c();
    }

    @Test
    public void aWaterBucketAndCoalGiveFiveSaltWhileTheBlockBurns() {
        furnace.func_70299_a(0, new ItemStack(Items.field_151131_as));
        furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
        // Tick 1 lights the fuel and cooks once, so tick 200 reaches COOK_TIME. One input gives 5
        // salt, and the block is now burning.
        tick(200);
        assertSame(SaltModBlocks.poolFurnaceBurning, block());
        assertSame(furnace, world.func_175625_s(pos));
        assertNull(furnace.func_70301_a(0));
        assertNull(furnace.func_70301_a(1));
        assertSame(SaltModItems.saltItem, furnace.func_70301_a(2).func_77973_b());
        assertEquals(5, furnace.func_70301_a(2).field_77994_a);
        // That makes 1601 ticks in all. The fuel is lit on tick 1 with no decrement, so a fuel of
        // burn time B goes out on tick B + 1. The block turns idle and still holds the same tile
        // entity.
        tick(1401);
        assertSame(SaltModBlocks.poolFurnaceIdle, block());
        assertSame(furnace, world.func_175625_s(pos));
    }

    @Test
    public void nothingCooksWithoutFuelOrWithoutARecipe() {
        furnace.func_70299_a(0, new ItemStack(Items.field_151131_as));
        // Without fuel nothing lights, so nothing cooks.
        tick(300);
        assertNull(furnace.func_70301_a(2));
        // An input with no pool furnace recipe makes canSmelt false, so the fuel stays unlit and
        // its one item unspent.
        furnace.func_70299_a(0, new ItemStack(Items.field_151082_bd));
        furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
        tick(300);
        assertNull(furnace.func_70301_a(2));
        assertEquals(1, furnace.func_70301_a(1).field_77994_a);
        assertSame(SaltModBlocks.poolFurnaceIdle, block());
    }

    @Test
    public void aLitLavaBucketLeavesItsBucketInTheFuelSlot() {
        furnace.func_70299_a(0, new ItemStack(Items.field_151131_as));
        furnace.func_70299_a(1, new ItemStack(Items.field_151129_at));
        // One tick lights the fuel. The one-item stack empties and is replaced by its container
        // item.
        tick(1);
        assertSame(Items.field_151133_ar, furnace.func_70301_a(1).func_77973_b());
    }

    @Test
    public void slotsAndTimesSurviveSaving() {
        furnace.func_70299_a(0, new ItemStack(Items.field_151131_as));
        furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 3));
        // After 50 ticks, one of the 3 fuel items has been lit, so 2 are saved, and cookTime is 50
        // because tick 1 both lights and cooks.
        tick(50);
        NBTTagCompound saved = new NBTTagCompound();
        furnace.func_145841_b(saved);
        // The loaded tile entity is built from the compound alone, so its position must also come
        // from the saved data.
        TileEntityPoolFurnace loaded = (TileEntityPoolFurnace) TileEntity.func_145827_c(saved);
        assertSame(Items.field_151131_as, loaded.func_70301_a(0).func_77973_b());
        assertEquals(2, loaded.func_70301_a(1).field_77994_a);
        for (int field = 0; field < 3; field++) assertEquals(furnace.func_174887_a_(field), loaded.func_174887_a_(field));
        assertEquals(pos, loaded.func_174877_v());
    }

    @Test
    public void usingTheBlockOpensItsContainerAndTakingSaltOutGivesExperience() {
        EntityPlayer player = new EntityPlayer(world);
        // Puts the player within 8 blocks of the furnace's centre (3.5, 64.5, 5.5), so
        // func_75145_c holds.
        player.field_70165_t = 3;
        player.field_70163_u = 65;
        player.field_70161_v = 5;
        furnace.func_70299_a(0, new ItemStack(Items.field_151131_as));
        assertTrue(SaltModBlocks.poolFurnaceIdle.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0, 0, 0));
        Container container = player.field_71070_bA;
        assertTrue(container instanceof ContainerPoolFurnace);
        // 3 furnace slots + 27 inventory slots + 9 hotbar slots = 39.
        assertEquals(39, container.field_75151_b.size());
        assertSame(furnace.func_70301_a(0), container.func_75139_a(0).func_75211_c());
        assertTrue(container.func_75145_c(player));
        // Shift-click returns null and moves nothing.
        assertNull(container.func_82846_b(player, 0));

        Slot output = container.func_75139_a(2);
        assertFalse(output.func_75214_a(new ItemStack(SaltModItems.saltItem)));
        furnace.func_70299_a(2, new ItemStack(SaltModItems.saltItem, 5));
        output.func_82870_a(player, furnace.func_70304_b(2));
        // Math.round(5 * experience per salt) must equal 4, which holds for any value from 0.7 up
        // to, but not including, 0.9.
        assertEquals(4, player.field_71067_cb);
    }
}
