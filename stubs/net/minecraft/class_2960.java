// Stand-in.
package net.minecraft;
/**
 * No check of characters, whereas Minecraft's throws on invalid ones.
 */
public record class_2960(String n,String p){public static class_2960 method_60655(String n,String p){return new class_2960(n,p);}}
