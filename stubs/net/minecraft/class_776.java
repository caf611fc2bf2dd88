// Stand-in.
package net.minecraft;
public class class_776{
/**
 * Records the state, pose and light instead of drawing the block.
 */
public void method_3353(class_2680 s,class_4587 p,class_4597 b,int l,int o){((class_4597.class_4598)b).add(new class_4597.Drawn(s,p.last(),l));}
}
