/*
 * Carries a pen position and variant names; on receipt it hands the names to the open variant
 * screen only when that screen belongs to the same position, and drops them otherwise.
 */
package lv.id.bonne.animalpen.network.packets;
import dev.architectury.networking.NetworkManager;
import java.util.List;
import lv.id.bonne.animalpen.AnimalPen;
import lv.id.bonne.animalpen.client.screens.VariantScreenSelection;
import net.minecraft.*;
/** Gives the pen's open variant screen its names. */
public record UpdateVariantScreenData(class_2338 pos,List<String>variants)implements class_8710{
public static final class_9154<UpdateVariantScreenData>ID=new class_9154<>(class_2960.method_60655(AnimalPen.MOD_ID,"variant_screen_data"));
/**
 * The list travels as one newline-joined string and is split with lines(), so [white, black]
 * round-trips but a name containing a line break comes back as two.
 */
public static final class_9139<class_9129,UpdateVariantScreenData>STREAM_CODEC=class_9139.method_56438((p,b)->b.method_10807(p.pos).method_10814(String.join("\n",p.variants)),b->new UpdateVariantScreenData(b.method_10811(),b.method_19772().lines().toList()));
@Override
public class_9154<UpdateVariantScreenData>method_56479(){return ID;}
public static void handle(UpdateVariantScreenData p,NetworkManager.PacketContext c){
c.queue(()->{if(class_310.method_1551().field_1755 instanceof VariantScreenSelection s&&s.getPos().equals(p.pos))s.setVariants(p.variants);});
}
}
