/*
 * Hands Forge's pre-initialization event to a fixed client proxy; the test shows that this
 * registers the mod's id as an OBJ model domain.
 */
package net.syrirel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The mod's main class, loaded by Forge. */
@Mod(modid = "hit_particles")
public class HitParticlesMod {

	private final IProxyHitParticlesMod proxy = new ClientProxyHitParticlesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
