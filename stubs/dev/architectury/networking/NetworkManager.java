// Architectury API stand-in.
package dev.architectury.networking;
import net.minecraft.*;
public class NetworkManager{
static java.util.Map<class_2960,java.util.function.Consumer<class_9129>>R=new java.util.HashMap<>();
public enum Side{S2C}
public interface NetworkReceiver<T>{void receive(T v,PacketContext c);}
public static class PacketContext{
public class_1657 getPlayer(){return class_310.method_1551().field_1724;}
public void queue(Runnable r){class_310.method_1551().execute(r);}
}
public static<T>void registerReceiver(Side s,class_8710.class_9154<T>id,class_9139<?super class_9129,T>c,NetworkReceiver<T>r){R.put(id.comp_2242(),b->r.receive(c.decode(b),new PacketContext()));}
public static<T>void receive(class_8710.class_9154<T>id,class_9139<?super class_9129,T>c,T v){var b=new class_9129();c.encode(b,v);R.get(id.comp_2242()).accept(b);}
}
