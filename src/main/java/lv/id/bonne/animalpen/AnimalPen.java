/*
 * Registers blocks, then block entity types, since each type's factory reads the block suppliers.
 */
package lv.id.bonne.animalpen;
import lv.id.bonne.animalpen.registries.*;
/** Main class that does initialize common features. */
public class AnimalPen{
public static final String MOD_ID="animal_pen";
public static void init(){AnimalPenBlockRegistry.REGISTRY.register();AnimalPenTileEntityRegistry.REGISTRY.register();}
}
