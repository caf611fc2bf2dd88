// Stand-in.
package net.minecraft;
/**
 * Ignores the key, unlike the game, which keeps it for translation.
 */
public interface class_2561{static class_5250 method_43471(String k){return new class_5250();}}
