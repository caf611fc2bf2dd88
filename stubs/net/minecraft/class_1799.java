// Stand-in.
package net.minecraft;
/**
 * Minecraft also counts an air item as empty; here only count decides.
 */
public record class_1799(int count){public boolean method_7960(){return count<1;}}
