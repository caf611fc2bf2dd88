// Stand-in.
package dev.architectury.registry.client.rendering;
import net.minecraft.*;
public class ColorHandlerRegistry{
public static java.util.Map<class_2248,class_322>COLORS=new java.util.HashMap<>();
/**
 * Only fills COLORS, whereas Architectury registers the handler with the game.
 */
public static void registerBlockColors(class_322 c,java.util.function.Supplier<?extends class_2248>...b){for(var s:b)COLORS.put(s.get(),c);}
}
