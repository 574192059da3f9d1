/*
 * A food item that forwards meal and saturation values to ItemFood and uses one name for
 * func_77655_b, GameRegistry and getName. Its tooltip marks each food as salted unless its name
 * holds "Sushi".
 */
package net.normelix.noahtemp.saltmod.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSaltFood extends ItemFood {
    private final String name;


    public ItemSaltFood(int mealValue, float satModifier, boolean wolfProperty, String unlocalName) {
        super(mealValue, satModifier, wolfProperty);
        this.func_77625_d(64);
        this.func_77655_b(unlocalName);
        GameRegistry.registerItem(this, unlocalName);
        this.name = unlocalName;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // This is a case-sensitive match on the string func_77658_a returns; the names "Sushi" and
        // "CookSushi" used in SaltModItems both contain it.
        if(!this.func_77658_a().contains("Sushi")) {
            tooltip.add(EnumChatFormatting.BLUE + "Salted");
        }
    }

    public String getName(){
        return this.name;
    }
}
