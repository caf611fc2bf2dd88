// Stand-in.
package net.minecraft;
public interface class_8710{class_9154<?>method_56479();record class_9154<T>(class_2960 comp_2242){}}
