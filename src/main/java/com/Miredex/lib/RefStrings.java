/*
 * Holds the mod's id, display name, version and the fully qualified class names of its client and
 * server proxies.
 */
package com.Miredex.lib;

public class RefStrings 
{
	public static final String MODID = "firstmod";
	public static final String NAME = "Cerulean Mod";
	public static final String VERSION = "1.1";
	public static final String CLIENTSIDE = "com.Miredex.Main.ClientProxy";
	public static final String SERVERSIDE = "com.Miredex.Main.ServerProxy";
}
