import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.syrirel.HitParticlesMod;

/** Stand-in for the Forge client. */
public class Client {

	/**
	 * Calls preInit directly, without Forge's annotation-driven event dispatch.
	 */
	public static void main(String[] args) {
		new HitParticlesMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
