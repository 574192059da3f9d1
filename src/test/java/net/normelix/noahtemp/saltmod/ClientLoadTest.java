package net.normelix.noahtemp.saltmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.normelix.noahtemp.saltmod.proxies.ClientProxy;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
    private static Map<String, Integer> registered;

    @BeforeClass
    public static void loadOnTheClient() throws ReflectiveOperationException {
        registered = Loader.load(SaltMod.class, Side.CLIENT);
    }

    @Test
    public void loadingOnTheClientRegistersTheModsParts() {
        assertTrue(SaltMod.proxy instanceof ClientProxy);
        assertNotNull(SaltMod.instance);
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
}
