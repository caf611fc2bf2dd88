// Stand-in.
package net.minecraft;
public class class_2591<T extends class_2586>{
class_5559<?extends T>f;
/**
 * Ignores the valid block set, which the game checks.
 */
public class_2591(class_5559<?extends T>f,java.util.Set<class_2248>b){this.f=f;}
public T method_11032(class_2338 p,class_2680 s){return f.create(p,s);}
public interface class_5559<T>{T create(class_2338 p,class_2680 s);}
}
