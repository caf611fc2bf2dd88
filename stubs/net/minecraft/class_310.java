// Stand-in.
package net.minecraft;
public class class_310 extends java.util.ArrayDeque<Runnable>{
static class_310 I=new class_310();
public class_746 field_1724;public class_437 field_1755;public class_757 field_1773=new class_757();
public static class_310 method_1551(){return I;}
public class_776 method_1541(){return new class_776();}
public class_898 method_1561(){return new class_898();}
/**
 * Only queued until runTasks is called, whereas Minecraft's executor runs tasks itself.
 */
public void execute(Runnable r){add(r);}
public void method_1507(class_437 s){field_1755=s;}
public void runTasks(){while(!isEmpty())poll().run();}
}
