// Stand-in.
package net.minecraft;
public class class_1297{
public int field_6012;class_1299<?>t;class_1937 l;
public class_1297(class_1299<?>t,class_1937 l){this.t=t;this.l=l;}
public class_1299<?>method_5864(){return t;}
public class_1937 method_37908(){return l;}
}
