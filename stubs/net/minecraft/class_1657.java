// Minecraft stand-in.
package net.minecraft;
public class class_1657 extends class_1297{
public class_1657(class_1937 l){super(null,l);}
public class_1799 method_5998(class_1268 h){return new class_1799(0);}
public boolean method_18276(){return false;}
}
