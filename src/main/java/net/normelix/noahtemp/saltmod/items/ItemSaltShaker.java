/*
 * An item that passes 100 to func_77656_e, sets field_77777_bU to 1, joins saltTab and registers
 * as "saltShaker" from its constructor; SaltModBlocks.saltTab must be built first.
 */
package net.normelix.noahtemp.saltmod.items;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSaltShaker extends Item {
    private final String name = "saltShaker";
    public ItemSaltShaker(){
        this.func_77656_e(100);
        this.func_77637_a(SaltModBlocks.saltTab);
        this.field_77777_bU = 1;
        this.func_77655_b(name);
        GameRegistry.registerItem(this, name);
    }

    public String getName() {
        return name;
    }
}
