/*
 * Checks that client proxy pre-initialization registers the cwsadarkwinter domain with the OBJ
 * loader.
 */
package net.mcreator.cwsadarkwinter;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ClientProxyCWSADarkWinterTest {
   @Test
   public void preInitAddsModDomainToObjLoader() {
      IProxyCWSADarkWinter proxy = new ClientProxyCWSADarkWinter();
      proxy.preInit(new FMLPreInitializationEvent());
      // The loader is one enum instance for the whole JVM, so its set also keeps domains added
      // earlier.
      assertTrue(OBJLoader.INSTANCE.domains.contains("cwsadarkwinter"));
   }
}
