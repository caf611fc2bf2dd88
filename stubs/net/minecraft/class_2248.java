// Stand-in.
package net.minecraft;
public class class_2248{
class_2680 s=new class_2680();
/**
 * Settings are ignored, whereas Minecraft applies them to the block.
 */
public class_2248(class_4970.class_2251 p){}
public final class_2680 method_9564(){return s;}
}
