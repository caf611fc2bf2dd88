// Stand-in.
package net.minecraft;
public abstract class class_11239<T extends class_11256>{
protected final class_4597.class_4598 field_59933;
protected class_11239(class_4597.class_4598 b){field_59933=b;}
/**
 * Draws into no texture, unlike Minecraft's version.
 */
public void method_70913(T s,class_11246 g,int i){
var p=new class_4587();float c=s.comp_4133();
p.method_22905(c,c,c);
if(!method_72113(s))method_70905(s,p);
}
protected abstract void method_70905(T s,class_4587 p);
public abstract Class<T>method_70903();
protected abstract String method_70906();
protected boolean method_72113(T s){return false;}
}
