// Stand-in.
package net.minecraft;
import org.joml.*;
/**
 * Holds no normal matrices, unlike Minecraft's stack entries.
 */
public class class_4587 extends java.util.ArrayDeque<Matrix4f>{
{push(new Matrix4f());}
public void method_22903(){push(new Matrix4f(peek()));}
public void method_22909(){pop();}
public void method_46416(float x,float y,float z){peek().translate(x,y,z);}
public void method_22905(float x,float y,float z){peek().scale(x,y,z);}
public void method_22907(Quaternionf q){peek().rotate(q);}
Matrix4f last(){return new Matrix4f(peek());}
}
