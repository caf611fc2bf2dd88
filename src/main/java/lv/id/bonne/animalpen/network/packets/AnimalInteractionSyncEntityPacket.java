/*
 * Packet with a pen position and an entity type id; handling resolves the id, creates a new entity
 * of that type in the pen's level and stores it for the renderer to draw.
 */
package lv.id.bonne.animalpen.network.packets;
import dev.architectury.networking.NetworkManager;
import lv.id.bonne.animalpen.AnimalPen;
import lv.id.bonne.animalpen.blocks.entities.AbstractAnimalPenBlockEntity;
import net.minecraft.*;
/** Sets the pen's animal; an unknown type empties it. */
public record AnimalInteractionSyncEntityPacket(class_2338 pos,String entityType)implements class_8710{
public static final class_9154<AnimalInteractionSyncEntityPacket>ID=new class_9154<>(class_2960.method_60655(AnimalPen.MOD_ID,"interaction_entity"));
/**
 * Position goes first, then the string; the decoder reads them back in that order.
 */
public static final class_9139<class_9129,AnimalInteractionSyncEntityPacket>STREAM_CODEC=class_9139.method_56438((p,b)->b.method_10807(p.pos).method_10814(p.entityType),b->new AnimalInteractionSyncEntityPacket(b.method_10811(),b.method_19772()));
@Override
public class_9154<AnimalInteractionSyncEntityPacket>method_56479(){return ID;}
public static void handle(AnimalInteractionSyncEntityPacket p,NetworkManager.PacketContext c){
// An unknown id gives an empty Optional, so the pen's animal is cleared rather than kept.
AbstractAnimalPenBlockEntity.queueForPenAt(p.pos,c,pen->pen.setStoredAnimal(class_1299.method_5898(p.entityType).map(t->t.method_5883(pen.method_10997(),class_3730.field_52444))));
}
}
