// Stand-in.
package dev.architectury.hooks.level.entity;
/**
 * Any player other than class_746 counts as fake here, unlike Architectury.
 */
public class PlayerHooks{public static boolean isFake(net.minecraft.class_1657 p){return p.getClass()!=net.minecraft.class_746.class;}}
