/*
 * Keeps the animal a pen displays, if any, and whether its interaction animation runs; the
 * renderer reads both and packet handlers set them via queueForPenAt.
 */
package lv.id.bonne.animalpen.blocks.entities;
import dev.architectury.networking.NetworkManager;
import java.util.Optional;
import java.util.function.Consumer;
import net.minecraft.*;
/** A pen's animal and whether its interaction runs. */
public abstract class AbstractAnimalPenBlockEntity extends class_2586{
private Optional<class_1297>storedAnimal=Optional.empty();
private boolean interacting;
protected AbstractAnimalPenBlockEntity(class_2591<?>t,class_2338 p,class_2680 s){super(t,p,s);}
/**
 * The lookup happens inside the queued task; if the block entity at p is missing or is not a pen,
 * the action is dropped.
 */
public static void queueForPenAt(class_2338 p,NetworkManager.PacketContext c,Consumer<AbstractAnimalPenBlockEntity>a){c.queue(()->{if(c.getPlayer().method_37908().method_8321(p)instanceof AbstractAnimalPenBlockEntity pen)a.accept(pen);});}
public Optional<class_1297>getStoredAnimal(){return storedAnimal;}
public void setStoredAnimal(Optional<class_1297>a){storedAnimal=a;}
public boolean isInteracting(){return interacting;}
public void setInteracting(boolean i){interacting=i;}
}
