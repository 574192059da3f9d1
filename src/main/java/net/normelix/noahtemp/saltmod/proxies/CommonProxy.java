package net.normelix.noahtemp.saltmod.proxies;

import net.normelix.noahtemp.saltmod.SaltMod;
import net.normelix.noahtemp.saltmod.gui.GuiHandlerSalt;
import net.normelix.noahtemp.saltmod.tileentity.TileEntityPoolFurnace;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{
	// Does nothing here; overridden by the ClientProxy, since only the
	// client side needs it.
	public void registerRenderers( ) {}
	
	// Set up the network stuffs
	public void registerNetworkStuff()
	{
		// Binds GuiHandlerSalt to this mod instance, so GUIs opened by SaltMod.instance are routed
		// through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(SaltMod.instance, new GuiHandlerSalt());
	}
	
	// Register all TileEntities
	public void registerTileEntities()
	{
		// The string is the saved registry name; changing it stops existing pool furnaces from
		// loading from world data.
		GameRegistry.registerTileEntity(TileEntityPoolFurnace.class, "TileEntityPoolFurnace");
	}
}
