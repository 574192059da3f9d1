// Stands in for the host (Forge 1.8): a registry that gives each thing a numeric id.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class FMLControlledNamespacedRegistry<I> {
    private final int minId;
    private final Map<Integer, I> byId = new HashMap<Integer, I>();
    private final Map<I, Integer> ids = new HashMap<I, Integer>();

    FMLControlledNamespacedRegistry(int minId) {
        this.minId = minId;
    }

    /** Registers under the given id, or, for -1, under the lowest free id from the registry's first. */
    int add(int id, I thing) {
        if (id < 0) {
            id = minId;
            while (byId.containsKey(id)) id++;
        }
        byId.put(id, thing);
        ids.put(thing, id);
        return id;
    }

    public int getId(I thing) {
        Integer id = ids.get(thing);
        return id == null ? -1 : id;
    }

    public I getObjectById(int id) {
        return byId.get(id);
    }

    public int size() {
        return byId.size();
    }
}
