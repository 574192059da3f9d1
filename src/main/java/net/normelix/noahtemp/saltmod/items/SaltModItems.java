/*
 * Builds each salt item into static fields during preInit and binds an inventory model to each one
 * in registerRenderers. Each constructor registers its item with GameRegistry, so the statement
 * order in preInit is the registration order. Each item is given SaltModBlocks.saltTab, so
 * SaltModBlocks.preInit must run first or the tab is null. registerRenderers reads the same fields
 * and therefore needs preInit to have run.
 */
package net.normelix.noahtemp.saltmod.items;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SaltModItems
{
    public static Item saltItem;
    public static Item saltShaker;
    public static Item saltPacket;
    public static Item emptySaltPacket;
    public static Item saltBeef;
    public static Item saltPork;
    public static Item saltChicken;
    public static Item saltFish;
    public static Item saltRawBeef;
    public static Item saltRawPork;
    public static Item saltRawChicken;
    public static Item saltRawFish;
    public static Item rawSushi;
    public static Item cookedSushi;
    public static Item freshFlesh;
    public static Item emptyPacket;
    public static Item saltRawMutton;
    public static Item saltMutton;
    public static Item saltRawSalmon;
    public static Item saltSalmon;
    public static Item saltPotato;
    public static Item saltRawRabbit;
    public static Item saltRabbit;


    public static void preInit(FMLPreInitializationEvent event){
        saltItem = new SaltItem();

        // The food arguments are the meal value, the saturation modifier and the wolf flag, then
        // the name. The chained tab and stack calls return the item, which lets each line store an
        // Item. Cooked variants get the higher meal value, for example beef 10 against raw 5, and
        // chicken 8 against 4.
        saltBeef  = new ItemSaltFood(10,1f,true,"saltBeef").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltPork  = new ItemSaltFood(10,1f,true,"saltPork").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltChicken = new ItemSaltFood(8,0.8f,true,"saltChicken").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltFish = new ItemSaltFood(7,0.8f,true,"saltFish").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        // Names starting with a capital, such as "SaltRawBeef" and "SaltedRawFish", are passed as
        // they stand. Each string is both the GameRegistry name and the func_77655_b name, so
        // renaming one changes both.
        saltRawBeef = new ItemSaltFood(5,0.9f,true,"SaltRawBeef").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltRawPork = new ItemSaltFood(5,0.9f,true,"SaltRawPork").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltRawChicken = new ItemSaltFood(4,0.7f,true,"SaltRawChicken").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltRawFish = new ItemSaltFood(4,0.7f,true,"SaltedRawFish").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        // Both sushi items give 6 and 0.8, and both names contain "Sushi", which the tooltip check
        // in ItemSaltFood uses to leave out the Salted line.
        rawSushi = new ItemSaltFood(6,0.8f,true,"Sushi").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        cookedSushi= new ItemSaltFood(6,0.8f,true,"CookSushi").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        // The extra func_77844_a call, given a Potion field, 15*1, 1 and 0.8F, sets this food
        // apart from the rest, along with its low 0.3 saturation modifier.
        freshFlesh = new ItemSaltFood(6,0.3f,true, "freshFlesh")
                .func_77844_a(Potion.field_76432_h.field_76415_H, 15*1, 1, 0.8F).func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        // These three set their own tab and register themselves, so no chain follows them.
        saltShaker = new ItemSaltShaker();
        emptyPacket = new ItemEmptyPacket();
        saltPacket = new ItemSaltPacket();
        saltRawMutton = new ItemSaltFood(4, 0.7f, true, "saltRawMutton").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltMutton = new ItemSaltFood(8,0.7f,true,"saltMutton").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltRawSalmon = new ItemSaltFood(4,0.7f,true, "saltRawSalmon").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltSalmon = new ItemSaltFood(8,0.7f,true,"saltSalmon").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltRawRabbit = new ItemSaltFood(5,0.7f,true,"saltRawRabbit").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltRabbit = new ItemSaltFood(7,0.7f,true,"saltRabbit").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);
        saltPotato = new ItemSaltFood(7,0.7f,true,"saltPotato").func_77637_a(SaltModBlocks.saltTab).func_77625_d(64);

    }

    /**
     * Covers the same 22 items that preInit creates. An item added to preInit needs a line here
     * too, or this class gives it no inventory model.
     */
    public static void registerRenderers(){
        registerRender(saltItem);
        registerRender(saltBeef);
        registerRender(saltPork);
        registerRender(saltChicken);
        registerRender(saltFish);
        registerRender(saltRawBeef);
        registerRender(saltRawPork);
        registerRender(saltRawChicken);
        registerRender(saltRawFish);
        registerRender(rawSushi);
        registerRender(cookedSushi);
        registerRender(freshFlesh);
        registerRender(saltShaker);
        registerRender(emptyPacket);
        registerRender(saltPacket);
        registerRender(saltRabbit);
        registerRender(saltRawRabbit);
        registerRender(saltMutton);
        registerRender(saltRawMutton);
        registerRender(saltSalmon);
        registerRender(saltRawSalmon);
        registerRender(saltPotato);
    }
    public static void registerRender(Item item)
    {
        // The model location is "saltmod:" plus the func_77658_a name without its first five
        // characters; a null item, as when preInit has not run, throws here.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("saltmod:" + item.func_77658_a().substring(5), "inventory"));
    }

}
