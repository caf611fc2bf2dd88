// Stand-in.
package net.minecraft;
public interface class_9143<O,T>{void encode(T v,O b);}
