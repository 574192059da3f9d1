// Stands in for the host (Forge 1.8): FML's loading step. It creates a @Mod class, fills its @Mod.Instance
// and @SidedProxy fields, and calls its @Mod.EventHandler methods with the pre-init, init and post-init
// events, in that order. Its main loads the mod named on the command line on the client side and prints
// what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static void main(String[] args) throws ReflectiveOperationException {
        Map<String, Integer> registered = load(Class.forName(args[0]), Side.CLIENT);
        System.out.println("Loaded " + args[0] + " on the client side. It registered:");
        for (Map.Entry<String, Integer> entry : registered.entrySet())
            System.out.println("  " + entry.getKey() + ": " + entry.getValue());
    }

    /** Loads the mod on the side, and returns how many of each thing it registered. */
    public static Map<String, Integer> load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        Bootstrap.func_151354_b();
        Map<String, Integer> before = count();
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // Only a field whose value equals the modid is filled here; FML also fills a field
            // with an empty value with the mod's own instance, and fills other mod ids with those
            // mods.
            if (instance != null && instance.value().equals(modid)) field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three events are sent here; FML also sends a construction event first, and
        // inter-mod messages and a load-complete event after.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
        Map<String, Integer> registered = count();
        for (Map.Entry<String, Integer> entry : registered.entrySet()) entry.setValue(entry.getValue() - before.get(entry.getKey()));
        return registered;
    }

    private static Map<String, Integer> count() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("blocks", GameData.getBlockRegistry().size());
        counts.put("items", GameData.getItemRegistry().size());
        counts.put("recipes", CraftingManager.func_77594_a().func_77592_b().size());
        counts.put("smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().size());
        counts.put("achievements", AchievementList.field_76007_e.size());
        counts.put("world generators", GameRegistry.worldGenerators.size());
        counts.put("tile entities", TileEntity.field_145855_i.size());
        counts.put("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.size());
        counts.put("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
        return counts;
    }
}
