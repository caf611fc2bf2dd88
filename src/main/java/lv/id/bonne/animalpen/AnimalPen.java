package lv.id.bonne.animalpen;
import lv.id.bonne.animalpen.registries.*;
import net.minecraft.*;
/** Main class that does initialize common features. */
public class AnimalPen{
public static final String MOD_ID="animal_pen";
public static void init(){AnimalPenBlockRegistry.REGISTRY.register();AnimalPenTileEntityRegistry.REGISTRY.register();}
public static<T extends class_8710>class_8710.class_9154<T>payload(String n){return new class_8710.class_9154<>(class_2960.method_60655(MOD_ID,n));}
}
