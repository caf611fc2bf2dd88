// Stand-in.
package net.minecraft;
public enum class_3730{field_52444}
