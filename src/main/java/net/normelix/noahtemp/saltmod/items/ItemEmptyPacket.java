/*
 * An item that passes 64 to func_77625_d, joins SaltModBlocks.saltTab and registers as
 * "emptyPacket" in its constructor, so the tab must be built first.
 */
package net.normelix.noahtemp.saltmod.items;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEmptyPacket extends Item {
    private final String name = "emptyPacket";
    public ItemEmptyPacket() {
        this.func_77625_d(64);
        this.func_77637_a(SaltModBlocks.saltTab);
        this.func_77655_b(name);
        GameRegistry.registerItem(this, name);

    }

    public String getName() {
        return name;
    }
}
