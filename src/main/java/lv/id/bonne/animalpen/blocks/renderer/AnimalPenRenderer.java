/*
 * Draws the stored animal, if any, at the block centre, posed by the animation registry only while
 * the pen's interacting flag is set.
 */
package lv.id.bonne.animalpen.blocks.renderer;
import lv.id.bonne.animalpen.blocks.entities.AbstractAnimalPenBlockEntity;
import lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry;
import net.minecraft.*;
/** Draws a pen's animal at the block's centre. */
public class AnimalPenRenderer implements class_827<AbstractAnimalPenBlockEntity>{
@Override
public void method_3569(AbstractAnimalPenBlockEntity pen,float t,class_4587 p,class_4597 b,int light,int o,class_243 c){
pen.getStoredAnimal().ifPresent(a->{
// Pushing a copy keeps the offset and pose from leaking into later draws on the same stack.
p.method_22903();
p.method_46416(0.5f,0.5f,0.5f);
if(pen.isInteracting())AnimalPenMobAnimationsRegistry.animate(a,p);
class_310.method_1551().method_1561().method_62424(a,0,0,0,t,p,b,light);
p.method_22909();
});
}
}
