// Stand-in.
package net.minecraft;
public interface class_7924{class_5321<?>field_41254=new class_5321<>(),field_41255=new class_5321<>();}
