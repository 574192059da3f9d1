/*
 * Loads SaltMod as a dedicated server, then checks which proxy it got and how many blocks, GUI
 * handlers and item models were counted.
 */
package net.normelix.noahtemp.saltmod;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.normelix.noahtemp.saltmod.proxies.CommonProxy;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
    @Test
    public void aDedicatedServerRegistersTheModWithoutItemModels() throws ReflectiveOperationException {
        // Counts are read by name. A key missing from the map gives null, and the int cast then
        // throws NullPointerException.
        Map<String, Integer> registered = Loader.load(SaltMod.class, Side.SERVER);
        assertEquals(CommonProxy.class, SaltMod.proxy.getClass());
        assertEquals(4, (int) registered.get("blocks"));
        assertEquals(1, (int) registered.get("GUI handlers"));
        assertEquals(0, (int) registered.get("item models"));
    }
}
