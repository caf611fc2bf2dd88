// Stand-in.
package net.minecraft;
/**
 * Records the text only; the game draws it.
 */
public class class_332 extends java.util.ArrayList<String>{public void method_25303(class_327 f,String s,int x,int y,int c){add(s);}}
