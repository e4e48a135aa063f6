/*
 * Builds the client proxy and runs its pre-initialization once, passing it a new, empty
 * pre-initialization event.
 */
import net.mcreator.cwsadarkwinter.ClientProxyCWSADarkWinter;
import net.mcreator.cwsadarkwinter.IProxyCWSADarkWinter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {
   public static void main(String[] args) {
      IProxyCWSADarkWinter proxy = new ClientProxyCWSADarkWinter();
      proxy.preInit(new FMLPreInitializationEvent());
   }
}
