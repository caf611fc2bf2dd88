// Stand-in.
package net.minecraft;
public interface class_4597{
record Drawn(Object what,org.joml.Matrix4f matrix,int light){}
/**
 * Records Drawn entries instead of drawing as Minecraft's does.
 */
class class_4598 extends java.util.ArrayList<Drawn>implements class_4597{}
}
