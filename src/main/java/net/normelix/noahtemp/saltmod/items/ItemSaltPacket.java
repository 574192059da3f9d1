/*
 * An item that passes 10 to func_77656_e and 1 to func_77625_d, joins saltTab and registers as
 * "saltPacket" from its constructor, so each construction registers that name again.
 */
package net.normelix.noahtemp.saltmod.items;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSaltPacket extends Item {
    private final String name = "saltPacket";
    public ItemSaltPacket(){


        this.func_77656_e(10);
        this.func_77637_a(SaltModBlocks.saltTab);
        this.func_77625_d(1);
        this.func_77655_b(name);
        GameRegistry.registerItem(this, name);
    }

    public String getName() {
        return name;
    }
}
