// Stand-in.
package net.minecraft;
public interface class_322{int getColor(class_2680 s,class_1920 l,class_2338 p,int i);}
