/*
 * Holds constant strings giving the mod's ID, version and display name, plus the fully qualified
 * class names of its client and common proxies.
 */
package net.normelix.noahtemp.saltmod.lib;

public class SaltModInfo
{
	// Mod details
	public static final String MODID = "saltmod";
	public static final String VERSION = "1.4.0.2";
	public static final String NAME = "Salt Mod";
	
	public static final String CLIENT_PROXY_CLASS = "net.normelix.noahtemp.saltmod.proxies.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "net.normelix.noahtemp.saltmod.proxies.CommonProxy";
}
