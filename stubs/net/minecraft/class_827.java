// Stand-in.
package net.minecraft;
public interface class_827<T>{void method_3569(T e,float t,class_4587 p,class_4597 b,int l,int o,class_243 c);}
