/*
 * Sets up the mod as Forge loads it: preInit hands block, item and tile entity registration to
 * other classes, adds a world generator, hooks CraftingHandler to two event buses, then builds
 * every recipe and both achievements, and init passes rendering and network setup to the
 * side-specific proxy. The static achievement fields are shared with CraftingHandler, which awards
 * them on crafting and pickup. Recipes and achievements are built after the block and item preInit
 * calls, because they read the static block and item fields of those classes.
 */
package net.normelix.noahtemp.saltmod;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.normelix.noahtemp.saltmod.proxies.CommonProxy;
import net.normelix.noahtemp.saltmod.worldgen.WorldGenSaltDome;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "saltmod", version = "1.4.0.2", name = "Salt Mod", acceptedMinecraftVersions = "[1.8]")
public class SaltMod {
    @Mod.Instance("saltmod")
    public static SaltMod instance;

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * ClientProxy has to be assignable to CommonProxy.
     */
    @SidedProxy(clientSide = "net.normelix.noahtemp.saltmod.proxies.ClientProxy", serverSide = "net.normelix.noahtemp.saltmod.proxies.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Stays null until addAchievements runs in preInit; CraftingHandler reads it when a salt item
     * is picked up.
     */
    public static Achievement getSalt;
    /**
     * Read by CraftingHandler when the crafted result is the pool furnace block's item.
     */
    public static Achievement extractSalt;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.registerTileEntities(); //Register tile entities
        SaltModBlocks.preInit(event); //Pass pre-initialization to blocks
        SaltModItems.preInit(event); //Pass pre-initialization to items
        // The second argument is the generator's weight, which orders it among other registered
        // world generators.
        GameRegistry.registerWorldGenerator(new WorldGenSaltDome(), 1); //Register a new world generator of my class
        // The crafting handler goes on the FML bus, which is the bus that posts ItemCraftedEvent,
        // and on Forge's bus, which posts EntityItemPickupEvent.
        FMLCommonHandler.instance().bus().register(new CraftingHandler()); //Register crafting handler class
        // A second, separate handler instance: each bus only posts its own event types to it, and
        // CraftingHandler has no fields, so both instances act alike.
        MinecraftForge.EVENT_BUS.register(new CraftingHandler()); //Register crafting handler class for item pickups
        craftingRecipes(); //Call crafting recipes method
        addAchievements(); //Call achievements method
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRenderers(); //Register renderers
        proxy.registerNetworkStuff(); //Register network stuff
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
    /**
     * Registers shaped recipes, shapeless recipes and smelting results; every salt-shaker and
     * salt-packet recipe is repeated once per damage value so partly used containers still match.
     */
    public void craftingRecipes() {
        // One salt item used as the ingredient of every plain salting recipe below.
        ItemStack salt = new ItemStack(SaltModItems.saltItem); //New itemstack variable salt to contain salt items
        ItemStack blockSalt = new ItemStack(SaltModBlocks.saltBlock); //New itemstack variable blocksalt to contain salt blocks as items

        // Four salt in a 2x2 make one block, and the next recipe turns one block back into four
        // salt, so 4 salt to 1 block to 4 salt loses nothing.
        GameRegistry.addRecipe(new ItemStack(SaltModBlocks.saltBlock, 1), new Object[]{"xx", "xx", 'x', salt});
        GameRegistry.addRecipe(new ItemStack(SaltModItems.saltItem, 4), new Object[]{"x", 'x', blockSalt});

        // Each shapeless recipe pairs one salt with one vanilla food item and gives one salted
        // version; a further one for freshFlesh is added near the end of this method.
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltBeef, 1), new Object[]{salt, Items.field_151083_be});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltPork, 1), new Object[]{salt, Items.field_151157_am});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltChicken, 1), new Object[]{salt, Items.field_151077_bg});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltFish, 1), new Object[]{salt, Items.field_179566_aV});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawBeef, 1), new Object[]{salt, Items.field_151082_bd});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawPork, 1), new Object[]{salt, Items.field_151147_al});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawMutton, 1), new Object[]{salt, Items.field_179561_bm});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawRabbit, 1), new Object[]{salt, Items.field_179558_bo});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltMutton, 1), new Object[]{salt, Items.field_179557_bn});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRabbit, 1), new Object[]{salt, Items.field_179559_bp});
        // The ingredient is built by getItemFromDamage with damage 1, so this recipe matches only
        // the damage-1 variant of that item, not the plain one.
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltSalmon, 1), new Object[]{salt, getItemFromDamage(Items.field_179566_aV, 1, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltPotato, 1), new Object[]{salt, Items.field_151168_bH});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawSalmon, 1), new Object[]{salt, getItemFromDamage(Items.field_151115_aP, 1, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawChicken, 1), new Object[]{salt, Items.field_151076_bf});
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawFish, 1), new Object[]{salt, Items.field_151115_aP});

        // Smelting salt ore gives four salt and 0.5 experience; the following lines cook each
        // salted raw food into its salted cooked form.
        GameRegistry.addSmelting(SaltModBlocks.saltOre, new ItemStack(SaltModItems.saltItem, 4), 0.5F);
        GameRegistry.addSmelting(SaltModItems.saltRawBeef, new ItemStack(SaltModItems.saltBeef, 1), 0.5F);
        GameRegistry.addSmelting(SaltModItems.saltRawPork, new ItemStack(SaltModItems.saltPork, 1), 0.5F);
        GameRegistry.addSmelting(SaltModItems.saltRawChicken, new ItemStack(SaltModItems.saltChicken, 1), 0.5F);
        GameRegistry.addSmelting(SaltModItems.saltRawFish, new ItemStack(SaltModItems.saltFish, 1), 0.5F);
        GameRegistry.addSmelting(SaltModItems.saltRawMutton, new ItemStack(SaltModItems.saltMutton, 1), 0.5F);
        GameRegistry.addSmelting(SaltModItems.saltRawRabbit, new ItemStack(SaltModItems.saltRabbit, 1), 0.5F);
        GameRegistry.addSmelting(SaltModItems.saltRawSalmon, new ItemStack(SaltModItems.saltSalmon, 1), 0.5F);

        // Eight salt blocks ring one vanilla block to make the pool furnace, whose crafting
        // CraftingHandler rewards with the extractSalt achievement.
        GameRegistry.addRecipe(new ItemStack(SaltModBlocks.poolFurnaceIdle, 1), new Object[]{"xxx", "xyx", "xxx", 'x', SaltModBlocks.saltBlock, 'y', Blocks.field_150460_al});

        // Eight of a vanilla item around an empty centre yield four empty packets, which the next
        // recipe fills with eight salt to make a salt packet.
        GameRegistry.addRecipe(new ItemStack(SaltModItems.emptyPacket, 4), new Object[]{"xxx", "x x", "xxx", 'x', Items.field_151121_aF});
        GameRegistry.addRecipe(new ItemStack(SaltModItems.saltPacket, 1), new Object[]{"xxx", "xyx", "xxx", 'x', SaltModItems.saltItem, 'y', SaltModItems.emptyPacket});
        // The centre item is the same vanilla item that CraftingHandler sets as the remnant once a
        // shaker's damage reaches its maximum.
        GameRegistry.addRecipe(new ItemStack(SaltModItems.saltShaker, 1), new Object[]{"xxx", "xyx", "xxx", 'x', SaltModBlocks.saltBlock, 'y', Items.field_151069_bo});

        //for loop to create shapeless recipes for foods and blocks when crafted together with the damage value of each empty shaker
        for (int i = 0; i < SaltModItems.saltShaker.func_77612_l(); i++){ //loop with the parameters being, the shaker's damage is less than the max
            // After each craft CraftingHandler writes back a shaker stack of two with damage one
            // higher, so the next craft matches the recipe registered here for i + 1; for example
            // a shaker at damage 0 becomes damage 1, then 2, and so on until the last registered
            // value.
            ItemStack damagedStack = new ItemStack(SaltModItems.saltShaker, 2, i); //int i being added to the meta of the new damagedStack variable to combine w/ food items later
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltBeef, 1), new Object[]{damagedStack, Items.field_151083_be});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltPork, 1), new Object[]{damagedStack, Items.field_151157_am});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltChicken, 1), new Object[]{damagedStack, Items.field_151077_bg});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltFish, 1), new Object[]{damagedStack, Items.field_179566_aV});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawBeef, 1), new Object[]{damagedStack, Items.field_151082_bd});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawPork, 1), new Object[]{damagedStack, Items.field_151147_al});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawChicken, 1), new Object[]{damagedStack, Items.field_151076_bf});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawFish, 1), new Object[]{damagedStack, Items.field_151115_aP});
            // freshFlesh appears in both container loops but with plain salt only at the end of
            // the method.
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.freshFlesh, 1), new Object[]{damagedStack, Items.field_151078_bh});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawMutton, 1), new Object[]{damagedStack, Items.field_179561_bm});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawRabbit, 1), new Object[]{damagedStack, Items.field_179558_bo});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltMutton, 1), new Object[]{damagedStack, Items.field_179557_bn});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRabbit, 1), new Object[]{damagedStack, Items.field_179559_bp});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltSalmon, 1), new Object[]{damagedStack, getItemFromDamage(Items.field_179566_aV, 1, 1)});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltPotato, 1), new Object[]{damagedStack, Items.field_151168_bH});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawSalmon, 1), new Object[]{damagedStack, getItemFromDamage(Items.field_151115_aP, 1, 1)});
        }
        //for loop to create shapeless recipes for foods and blocks when crafted together with the damage value of each salt packet
        for (int i = 0; i < SaltModItems.saltPacket.func_77612_l(); i++) { //loop with the parameters being, the packet's damage is less than max
            // Same scheme as the shaker loop, one set of sixteen recipes per packet damage value,
            // which CraftingHandler advances by one per craft, setting the empty packet as remnant
            // at the maximum.
            ItemStack damagedStack = new ItemStack(SaltModItems.saltPacket, 2, i); //int i being added to the meta of the new damagedStack variable to combine w/ food items later
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltBeef, 1), new Object[]{damagedStack, Items.field_151083_be});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltPork, 1), new Object[]{damagedStack, Items.field_151157_am});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltChicken, 1), new Object[]{damagedStack, Items.field_151077_bg});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltFish, 1), new Object[]{damagedStack, Items.field_179566_aV});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawBeef, 1), new Object[]{damagedStack, Items.field_151082_bd});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawPork, 1), new Object[]{damagedStack, Items.field_151147_al});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawChicken, 1), new Object[]{damagedStack, Items.field_151076_bf});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawFish, 1), new Object[]{damagedStack, Items.field_151115_aP});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.freshFlesh, 1), new Object[]{damagedStack, Items.field_151078_bh});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawMutton, 1), new Object[]{damagedStack, Items.field_179561_bm});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawRabbit, 1), new Object[]{damagedStack, Items.field_179558_bo});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltMutton, 1), new Object[]{damagedStack, Items.field_179557_bn});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRabbit, 1), new Object[]{damagedStack, Items.field_179559_bp});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltSalmon, 1), new Object[]{damagedStack, getItemFromDamage(Items.field_179566_aV, 1, 1)});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltPotato, 1), new Object[]{damagedStack, Items.field_151168_bH});
            GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.saltRawSalmon, 1), new Object[]{damagedStack, getItemFromDamage(Items.field_151115_aP, 1, 1)});
        }
        // Four of one vanilla item in a 2x2 give raw sushi; the next line does the same with
        // another vanilla item for cooked sushi, and smelting raw sushi also gives cooked sushi.
        GameRegistry.addRecipe(new ItemStack(SaltModItems.rawSushi, 1), new Object[]{"yy", "yy", 'y', Items.field_151115_aP});
        GameRegistry.addRecipe(new ItemStack(SaltModItems.cookedSushi, 1), new Object[]{"yy", "yy", 'y', Items.field_179566_aV});
        // Salt plus the same item the container loops use for freshFlesh, so plain salt works for
        // it too.
        GameRegistry.addShapelessRecipe(new ItemStack(SaltModItems.freshFlesh, 1), new Object[]{salt, Items.field_151078_bh});
        GameRegistry.addSmelting(SaltModItems.rawSushi, new ItemStack(SaltModItems.cookedSushi, 1), 0.5F);
    }
    /**
     * getSalt must be built before extractSalt, because extractSalt takes it as its parent.
     */
    public void addAchievements() {
            // Arguments are the stat id, the description key, the column and row on the
            // achievement page, the icon item and the parent achievement from the vanilla list.
            getSalt = new Achievement("getSalt", "saltDesc", 1, -2, SaltModItems.saltItem, AchievementList.field_76015_j); //A new achievement to be received when the player picks up a piece of salt
            // Uses the salt block as its icon and requires getSalt first, so extractSalt follows
            // getSalt in the achievement chain.
            extractSalt = new Achievement("extractSalt", "extractDesc", 1, -2, SaltModBlocks.saltBlock, getSalt); //A new achievement to be received when the player crafts a pool furnace
            getSalt.func_75971_g(); //Register the achievements in stats
            extractSalt.func_75971_g(); //Register the achievements in stats
    }
    /**
     * Builds a stack of the given item and count, then sets its damage value, letting recipes name
     * one damage variant of an item as an ingredient.
     */
    public ItemStack getItemFromDamage(Item item, int amount, int damage)
    {
        ItemStack stack;
        stack = new ItemStack(item, amount);
        // Set after construction so the stack keeps the requested count while carrying the given
        // damage; every call here passes amount 1 and damage 1.
        stack.func_77964_b(damage);

        return stack;
    }

}
