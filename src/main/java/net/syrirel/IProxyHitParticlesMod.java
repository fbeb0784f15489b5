/*
 * Lifecycle contract for the mod's proxy, one hook per Forge loading event, so each side can
 * supply its own setup.
 */
package net.syrirel;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHitParticlesMod {

	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server starting event, which comes after the three loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
