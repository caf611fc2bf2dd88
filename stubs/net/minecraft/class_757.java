// Stand-in.
package net.minecraft;
public class class_757{class_308 l=new class_308();public class_308 method_71114(){return l;}}
