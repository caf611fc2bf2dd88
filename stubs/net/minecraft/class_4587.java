// Minecraft stand-in.
package net.minecraft;
import org.joml.*;
public class class_4587{
java.util.Deque<Matrix4f>s=new java.util.ArrayDeque<>(java.util.List.of(new Matrix4f()));
public void method_22903(){s.push(new Matrix4f(s.peek()));}
public void method_22909(){s.pop();}
public void method_46416(float x,float y,float z){s.peek().translate(x,y,z);}
public void method_22905(float x,float y,float z){s.peek().scale(x,y,z);}
public void method_22907(Quaternionf q){s.peek().rotate(q);}
Matrix4f last(){return new Matrix4f(s.peek());}
}
