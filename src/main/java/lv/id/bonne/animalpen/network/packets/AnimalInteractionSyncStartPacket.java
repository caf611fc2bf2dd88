/*
 * Packet holding only a pen position; handling sets the pen's interacting flag, after which the
 * renderer applies the mob's animation pose on every draw until an end packet clears it.
 */
package lv.id.bonne.animalpen.network.packets;
import dev.architectury.networking.NetworkManager;
import lv.id.bonne.animalpen.AnimalPen;
import lv.id.bonne.animalpen.blocks.entities.AbstractAnimalPenBlockEntity;
import net.minecraft.*;
/** Starts the pen's interaction. */
public record AnimalInteractionSyncStartPacket(class_2338 pos)implements class_8710{
public static final class_9154<AnimalInteractionSyncStartPacket>ID=new class_9154<>(class_2960.method_60655(AnimalPen.MOD_ID,"interaction_start"));
public static final class_9139<class_9129,AnimalInteractionSyncStartPacket>STREAM_CODEC=class_9139.method_56438((p,b)->b.method_10807(p.pos),b->new AnimalInteractionSyncStartPacket(b.method_10811()));
@Override
public class_9154<AnimalInteractionSyncStartPacket>method_56479(){return ID;}
/**
 * Like the other handlers, it changes nothing when no pen sits at the position.
 */
public static void handle(AnimalInteractionSyncStartPacket p,NetworkManager.PacketContext c){AbstractAnimalPenBlockEntity.queueForPenAt(p.pos,c,pen->pen.setInteracting(true));}
}
