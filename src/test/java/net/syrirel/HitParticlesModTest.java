/*
 * Checks that pre-initializing a fresh mod instance adds "hit_particles" to the OBJ loader's
 * domains.
 */
package net.syrirel;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

/** Tests the mod's loading. */
public class HitParticlesModTest {

	@Test
	public void preInitAddsObjDomain() {
		new HitParticlesMod().preInit(new FMLPreInitializationEvent());
		// INSTANCE is one shared static object, so its domains persist between tests in the same
		// JVM.
		assertTrue(OBJLoader.INSTANCE.domains.contains("hit_particles"));
	}
}
