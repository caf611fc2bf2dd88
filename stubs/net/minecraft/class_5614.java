// Stand-in.
package net.minecraft;
public interface class_5614<T>{class_827<T>create(class_5615 c);class class_5615{}}
