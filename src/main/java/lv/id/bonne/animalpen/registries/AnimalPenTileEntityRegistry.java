/*
 * Declares three block entity types, for animal pens, the aquarium and all aviaries including
 * copper and waxed copper ones. Each factory builds an anonymous pen subclass and passes the
 * type's own supplier so new block entities know their type.
 */
package lv.id.bonne.animalpen.registries;
import dev.architectury.registry.registries.*;
import java.util.function.Supplier;
import java.util.stream.*;
import lv.id.bonne.animalpen.AnimalPen;
import lv.id.bonne.animalpen.blocks.entities.AbstractAnimalPenBlockEntity;
import net.minecraft.*;
import static lv.id.bonne.animalpen.registries.AnimalPenBlockRegistry.*;
/** The pen block entity types. */
public class AnimalPenTileEntityRegistry{
public static final DeferredRegister<class_2591<?>>REGISTRY=DeferredRegister.create(AnimalPen.MOD_ID,class_7924.field_41255);
/**
 * The class-qualified self-references are needed because Java rejects a field's simple name inside
 * its own initializer, lambdas included.
 */
public static final RegistrySupplier<class_2591<AbstractAnimalPenBlockEntity>>
ANIMAL_PEN_TILE_ENTITY=REGISTRY.register("animal_pen",()->create(AnimalPenTileEntityRegistry.ANIMAL_PEN_TILE_ENTITY,ANIMAL_PENS.values().stream())),
AQUARIUM_TILE_ENTITY=REGISTRY.register("aquarium",()->create(AnimalPenTileEntityRegistry.AQUARIUM_TILE_ENTITY,Stream.of(AQUARIUM))),
AVIARY_TILE_ENTITY=REGISTRY.register("aviary",()->create(AnimalPenTileEntityRegistry.AVIARY_TILE_ENTITY,Stream.of(Stream.of(AVIARY,GOLD_AVIARY),COPPER_AVIARIES.values().stream(),WAXED_COPPER_AVIARIES.values().stream()).flatMap(s->s)));
private static class_2591<AbstractAnimalPenBlockEntity>create(Supplier<class_2591<AbstractAnimalPenBlockEntity>>t,Stream<RegistrySupplier<class_2248>>blocks){
// Blocks are resolved now, so their registry must have run first.
return new class_2591<>((p,s)->new AbstractAnimalPenBlockEntity(t.get(),p,s){},blocks.map(Supplier::get).collect(Collectors.toSet()));
}
}
