/*
 * Holds the blocks and the creative tab in static fields, fills them in preInit, then
 * registerRenderers binds an inventory model to each block. SaltBlock and SaltOre register
 * themselves, while the two PoolFurnace variants are named and registered here. registerRenderers
 * reads the static fields, so it relies on preInit having run.
 */
package net.normelix.noahtemp.saltmod.blocks;

import net.normelix.noahtemp.saltmod.tab.SaltTab;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SaltModBlocks
{

    public static Block saltBlock;
    public static Block saltOre;
    public static CreativeTabs saltTab;
    public static Block poolFurnaceIdle;
    public static Block poolFurnaceBurning;




    public static void preInit(FMLPreInitializationEvent event)
    {

        // Must come before the block constructors below, which read saltTab; created any later,
        // they would see null.
        saltTab = new SaltTab();
        saltBlock= new SaltBlock();
        saltOre= new SaltOre();
        poolFurnaceIdle = new PoolFurnace(false);
        poolFurnaceBurning = new PoolFurnace(true);
        // Only the idle variant is given saltTab; the burning one is named and registered but put
        // on no tab.
        poolFurnaceIdle.func_149647_a(SaltModBlocks.saltTab);
        poolFurnaceIdle.func_149663_c("poolFurnaceIdle");
        poolFurnaceBurning.func_149663_c("poolFurnaceBurning");

        GameRegistry.registerBlock(poolFurnaceBurning, "poolFurnaceBurning");
        GameRegistry.registerBlock(poolFurnaceIdle, "poolFurnaceIdle");
    }

    public static void registerRenderers() {
        registerRender(saltBlock);
        registerRender(saltOre);
        registerRender(poolFurnaceIdle);
        registerRender(poolFurnaceBurning);

    }
    public static void registerRender(Block block) {
        // The model location is "saltmod:" plus the name func_149739_a returns with its first five
        // characters removed; substring(5) throws if that name is shorter than five characters.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("saltmod:" + block.func_149739_a().substring(5), "inventory"));
    }
}
