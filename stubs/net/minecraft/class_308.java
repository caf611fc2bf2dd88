// Stand-in.
package net.minecraft;
public class class_308{
/**
 * Does nothing, whereas Minecraft applies the chosen lighting setup.
 */
public void method_71034(class_11274 e){}
public enum class_11274{field_60027}
}
