// Stand-in: the start; loads the mod, then plays a short session.
package net.minecraft.client.main;
import lv.id.bonne.animalpen.client.screens.renderer.pip.*;
import lv.id.bonne.animalpen.client.screens.renderer.state.*;
import lv.id.bonne.animalpen.network.packets.*;
import lv.id.bonne.animalpen.registries.*;
import net.minecraft.*;
import static dev.architectury.networking.NetworkManager.receive;
public class Main{
/**
 * Unlike the game's entry point, which parses launch options and starts the client, this main uses
 * its first argument as the pen animal's entity type id, defaulting to minecraft:sheep.
 */
public static void main(String[]a){
lv.id.bonne.animalpen.AnimalPen.init();lv.id.bonne.animalpen.client.AnimalPenClient.init();
var g=class_310.method_1551();var p=new class_2338(0,64,0);var type=AnimalPenTileEntityRegistry.ANIMAL_PEN_TILE_ENTITY.get();
var pen=type.method_11032(p,AnimalPenBlockRegistry.ANIMAL_PENS.get("oak").get().method_9564());
(g.field_1724=new class_746(new class_1937())).method_37908().method_8438(pen);
receive(new AnimalInteractionSyncEntityPacket(p,a.length>0?a[0]:"minecraft:sheep"));
g.runTasks();
var r=dev.architectury.event.events.common.InteractionEvent.RIGHT_CLICK_BLOCK.click(g.field_1724,class_1268.field_5808,p,class_2350.field_11036);
g.runTasks();
receive(new UpdateVariantScreenData(p,java.util.List.of("white","black")));
g.runTasks();
var l=new class_332();if(g.field_1755!=null)g.field_1755.method_25394(l,0,0,0);
System.out.println("right-click: "+(r==class_1269.field_5812?"SUCCESS":"PASS")+"\nscreen: "+(g.field_1755==null?"none":g.field_1755.getClass().getSimpleName()+" "+l));
var d=new class_4597.class_4598();
dev.architectury.registry.client.rendering.BlockEntityRendererRegistry.renderer(type).method_3569(pen,0,new class_4587(),d,15728880,0,null);
new DecorationButtonRenderer(d).method_70913(new DecorationButtonRenderState(AnimalPenBlockRegistry.AQUARIUM.get().method_9564(),0,0,32,32,1,0,0,0,null),null,1);
for(var x:d)System.out.println("drawn: "+(x.what()instanceof class_1297 e?e.method_5864().id():"block")+" at "+x.matrix().m30()+" "+x.matrix().m31()+" "+x.matrix().m32()+", light "+x.light());
}
}
