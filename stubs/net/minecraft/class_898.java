// Stand-in.
package net.minecraft;
public class class_898{
/**
 * Records the entity with the pose translated by x, y, z instead of drawing it.
 */
public void method_62424(class_1297 e,double x,double y,double z,float t,class_4587 p,class_4597 b,int l){
((class_4597.class_4598)b).add(new class_4597.Drawn(e,p.last().translate((float)x,(float)y,(float)z),l));
}
}
