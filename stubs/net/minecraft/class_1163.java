// Stand-in.
package net.minecraft;
/**
 * Returns the level's single waterColor and ignores the position, unlike the game, which blends
 * nearby biomes.
 */
public class class_1163{public static int method_4961(class_1920 l,class_2338 p){return((class_1937)l).waterColor;}}
