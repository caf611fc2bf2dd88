// Stand-in.
package net.minecraft;
public class class_437{
public class_327 field_22793;
protected class_437(class_2561 t){}
/**
 * Draws nothing, whereas Minecraft's draws the screen's widgets.
 */
public void method_25394(class_332 g,int x,int y,float t){}
}
