// Stand-in.
package net.minecraft;
public class class_2586{
class_2338 p;class_1937 l;
/**
 * Drops the type and state, which the game keeps.
 */
public class_2586(class_2591<?>t,class_2338 p,class_2680 s){this.p=p;}
public class_1937 method_10997(){return l;}
}
