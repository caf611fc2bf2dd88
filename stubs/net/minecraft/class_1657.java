// Stand-in.
package net.minecraft;
public class class_1657 extends class_1297{
public class_1799 hand=new class_1799(0);public boolean sneaking;
public class_1657(class_1937 l){super(null,l);}
/**
 * Ignores the hand given, while Minecraft keeps one stack per hand.
 */
public class_1799 method_5998(class_1268 h){return hand;}
public boolean method_18276(){return sneaking;}
}
