/*
 * Declares the mod's 23 blocks as deferred entries: aquarium, aviary, gold aviary, an animal pen
 * per wood type, and every copper aviary stage plain and waxed. The maps key suppliers by wood
 * name or stage prefix for grouping.
 */
package lv.id.bonne.animalpen.registries;
import dev.architectury.registry.registries.*;
import java.util.*;
import lv.id.bonne.animalpen.AnimalPen;
import net.minecraft.*;
/** The pen, aquarium and aviary blocks. */
public class AnimalPenBlockRegistry{
public static final DeferredRegister<class_2248>REGISTRY=DeferredRegister.create(AnimalPen.MOD_ID,class_7924.field_41254);
public static final Map<String,RegistrySupplier<class_2248>>ANIMAL_PENS=new HashMap<>(),COPPER_AVIARIES=new HashMap<>(),WAXED_COPPER_AVIARIES=new HashMap<>();
/**
 * These calls need REGISTRY initialised above them, as static fields initialise in textual order.
 */
public static final RegistrySupplier<class_2248>AQUARIUM=register("aquarium"),AVIARY=register("aviary"),GOLD_AVIARY=register("gold_aviary");
static{
for(String w:List.of("oak","spruce","birch","jungle","acacia","dark_oak","mangrove","cherry","pale_oak","bamboo","crimson","warped"))ANIMAL_PENS.put(w,register(w+"_animal_pen"));
for(String s:List.of("","exposed_","weathered_","oxidized_")){
COPPER_AVIARIES.put(s,register(s+"copper_aviary"));
WAXED_COPPER_AVIARIES.put(s,register("waxed_"+s+"copper_aviary"));
}
}
private static RegistrySupplier<class_2248>register(String n){return REGISTRY.register(n,()->new class_2248(class_4970.class_2251.method_9637()));}
}
