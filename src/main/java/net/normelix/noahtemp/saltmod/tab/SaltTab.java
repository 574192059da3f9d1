package net.normelix.noahtemp.saltmod.tab;

import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A creative tab whose icon is the salt item.
 */
public class SaltTab extends CreativeTabs
{
	// Constructor
	public SaltTab()
	{
		// Call super constructor, create an instance of the creative tab
		super("saltTab");
		
		// Set the tab background image
		this.func_78025_a("saltTab.png");
	}
		
	// Return the item that this tab will use
	@Override
	public Item func_78016_d()
	{
		// Return the item
		return SaltModItems.saltItem;
	}
}
