// Stand-in.
package net.minecraft;
import java.awt.Rectangle;
public record class_8030(class_8029 comp_1195,int comp_1196,int comp_1197){
public class_8030 method_49701(class_8030 o){
Rectangle r=awt().intersection(o.awt());
return r.isEmpty()?null:new class_8030(new class_8029(r.x,r.y),r.width,r.height);
}
Rectangle awt(){return new Rectangle(comp_1195.comp_1193(),comp_1195.comp_1194(),comp_1196,comp_1197);}
}
