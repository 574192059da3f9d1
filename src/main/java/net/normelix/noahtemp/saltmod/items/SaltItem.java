/*
 * A plain item named and registered as "saltItem" in its constructor and then put on saltTab;
 * SaltBlock and SaltOre return it through SaltModItems.saltItem.
 */
package net.normelix.noahtemp.saltmod.items;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SaltItem extends Item{

    private String name = "saltItem";

    public SaltItem(){
        this.func_77655_b(name);
        GameRegistry.registerItem(this, name);
        this.func_77637_a(SaltModBlocks.saltTab);
    }

    public String getName() {
        return name;
    }
}
