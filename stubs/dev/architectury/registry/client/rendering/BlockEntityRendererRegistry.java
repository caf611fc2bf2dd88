// Stand-in.
package dev.architectury.registry.client.rendering;
import net.minecraft.*;
public class BlockEntityRendererRegistry{
static java.util.Map<class_2591<?>,class_5614<?>>P=new java.util.HashMap<>();
public static<T extends class_2586>void register(class_2591<T>t,class_5614<?super T>p){P.put(t,p);}
/**
 * Passes a null context to the provider, unlike the game, which supplies one.
 */
public static<T extends class_2586>class_827<T>renderer(class_2591<T>t){return((class_5614<T>)P.get(t)).create(null);}
}
