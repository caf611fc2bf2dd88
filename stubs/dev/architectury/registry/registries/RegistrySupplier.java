// Stand-in.
package dev.architectury.registry.registries;
/**
 * get only returns v, with no registry lookup as in Architectury.
 */
public class RegistrySupplier<T>implements java.util.function.Supplier<T>{T v;public T get(){return v;}}
