// Stand-in.
package net.minecraft;
public class class_1937 extends java.util.HashMap<class_2338,class_2586>implements class_1920{
public int waterColor;
public class_2586 method_8321(class_2338 p){return get(p);}
public void method_8438(class_2586 e){e.l=this;put(e.p,e);}
}
