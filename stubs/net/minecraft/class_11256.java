// Stand-in.
package net.minecraft;
public interface class_11256{
float comp_4133();
static class_8030 method_71535(int x0,int y0,int x1,int y1,class_8030 s){
class_8030 r=new class_8030(new class_8029(x0,y0),x1-x0,y1-y0);
return s==null?r:s.method_49701(r);
}
}
