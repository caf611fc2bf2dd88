// Stand-in.
package dev.architectury.registry.registries;
public class DeferredRegister<T>extends java.util.ArrayList<Runnable>{
/**
 * Ignores the mod id and registry key, which Architectury uses to pick the registry.
 */
public static<T>DeferredRegister<T>create(String m,net.minecraft.class_5321<?>k){return new DeferredRegister<>();}
public<R extends T>RegistrySupplier<R>register(String n,java.util.function.Supplier<?extends R>f){RegistrySupplier<R>r=new RegistrySupplier<>();add(()->r.v=f.get());return r;}
public void register(){forEach(Runnable::run);}
}
