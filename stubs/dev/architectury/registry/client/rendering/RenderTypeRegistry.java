// Stand-in.
package dev.architectury.registry.client.rendering;
import net.minecraft.*;
public class RenderTypeRegistry{
public static java.util.Map<class_2248,class_11515>LAYERS=new java.util.HashMap<>();
/**
 * Only fills LAYERS, whereas Architectury applies the layer in the game.
 */
public static void register(class_11515 l,class_2248...b){for(var s:b)LAYERS.put(s,l);}
}
