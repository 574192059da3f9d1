/*
 * Loads the mod once as a client and checks how many of each kind of part it registered. It then
 * checks that every item with a model location has a name line in the English lang file, an item
 * model file and a texture. A model whose text names a saltmod:block/ parent is followed to the
 * block model of the same name before the texture is looked up. Each of the four blocks must also
 * have a blockstate file, and the creative tab its name line and background.
 */
package net.normelix.noahtemp.saltmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.normelix.noahtemp.saltmod.proxies.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
    private static Map<String, Integer> registered;

    @BeforeClass
    public static void loadOnTheClient() throws ReflectiveOperationException {
        // Loader.load returns a count for each kind of registered part, which the first test
        // checks.
        registered = Loader.load(SaltMod.class, Side.CLIENT);
    }

    @Test
    public void loadingOnTheClientRegistersTheModsParts() {
        assertTrue(SaltMod.proxy instanceof ClientProxy);
        assertNotNull(SaltMod.instance);
        // Only these exact counts are checked. Recipes, below, only need to be more than zero.
        assertEquals(4, (int) registered.get("blocks"));
        assertEquals(26, (int) registered.get("items"));
        assertTrue(registered.get("recipes") > 0);
        assertEquals(9, (int) registered.get("smelting recipes"));
        assertEquals(2, (int) registered.get("achievements"));
        assertEquals(1, (int) registered.get("world generators"));
        assertEquals(1, (int) registered.get("tile entities"));
        assertEquals(1, (int) registered.get("GUI handlers"));
        assertEquals(26, (int) registered.get("item models"));
    }

    @Test
    public void everyRegisteredModelHasItsFilesAndEveryNameItsLine() throws IOException {
        Properties lang = new Properties();
        lang.load(resource("/assets/saltmod/lang/en_US.lang"));
        // Captures the path after saltmod:. For example, "saltmod:items/salt" gives items/salt.
        // Only the first match is used.
        Pattern texture = Pattern.compile("\"saltmod:((items|blocks)/\\w+)\"");
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
            assertTrue(entry.getKey().func_77658_a(), lang.containsKey(entry.getKey().func_77658_a() + ".name"));
            for (ModelResourceLocation location : entry.getValue().values()) {
                String model = read("/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json");
                // Assumes the block model shares the item model's name and reads that file in
                // place of the item model.
                String parent = model.contains("saltmod:block/") ? read("/assets/saltmod/models/block/" + location.func_110623_a() + ".json") : model;
                Matcher matcher = texture.matcher(parent);
                assertTrue(location.toString(), matcher.find());
                // Opening the stream asserts that the file exists, and it is closed at once.
                resource("/assets/saltmod/textures/" + matcher.group(1) + ".png").close();
            }
        }
        for (Block block : new Block[] { SaltModBlocks.saltBlock, SaltModBlocks.saltOre, SaltModBlocks.poolFurnaceIdle, SaltModBlocks.poolFurnaceBurning })
            resource("/assets/saltmod/blockstates/" + block.func_149739_a().substring(5) + ".json").close();
        assertTrue(lang.containsKey("itemGroup.saltTab"));
        // The tab's background name is added after tab_ and looked up among the game's own
        // textures.
        resource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + SaltModBlocks.saltTab.func_78015_f()).close();
    }

    private static InputStream resource(String path) {
        InputStream stream = ClientLoadTest.class.getResourceAsStream(path);
        assertNotNull(path, stream);
        return stream;
    }

    private static String read(String path) {
        // The \A delimiter makes next() return the whole stream as one token. The try closes the
        // scanner and its stream.
        try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }
}
