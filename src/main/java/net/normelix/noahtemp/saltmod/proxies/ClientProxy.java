package net.normelix.noahtemp.saltmod.proxies;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.normelix.noahtemp.saltmod.items.SaltModItems;

public class ClientProxy extends CommonProxy
{
	/**
	 * Client-only override; a dedicated server runs the empty CommonProxy version instead.
	 */
	@Override
	public void registerRenderers()
	{
		// Register the renderers of all items and blocks
		
		SaltModItems.registerRenderers();
		SaltModBlocks.registerRenderers();
	}
}
