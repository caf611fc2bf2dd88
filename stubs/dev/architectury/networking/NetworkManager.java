// Stand-in.
package dev.architectury.networking;
import net.minecraft.*;
public class NetworkManager{
static java.util.Map<Object,java.util.function.Consumer<class_8710>>R=new java.util.HashMap<>();
public enum Side{S2C}
public interface NetworkReceiver<T>{void receive(T v,PacketContext c);}
public static class PacketContext{
public class_1657 getPlayer(){return class_310.method_1551().field_1724;}
public void queue(Runnable r){class_310.method_1551().execute(r);}
}
/**
 * Receipt here just round-trips the codec locally; no network is involved, unlike Architectury.
 */
public static<T extends class_8710>void registerReceiver(Side s,class_8710.class_9154<T>id,class_9139<?super class_9129,T>c,NetworkReceiver<T>r){R.put(id,v->{var b=new class_9129();c.encode(b,(T)v);r.receive(c.decode(b),new PacketContext());});}
public static void receive(class_8710 v){R.get(v.method_56479()).accept(v);}
}
