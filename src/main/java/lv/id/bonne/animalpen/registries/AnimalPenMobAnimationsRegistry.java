/*
 * Maps four entity types to pose functions driven by the entity's field_6012 counter; animate
 * applies the matching one, or nothing for other types or before init fills the map.
 */
package lv.id.bonne.animalpen.registries;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;
/** Animal poses played while a pen's interaction runs. */
public class AnimalPenMobAnimationsRegistry{
private static final Map<class_1299<?>,BiConsumer<class_1297,class_4587>>ANIMATIONS=new HashMap<>();
public static void init(){
ANIMATIONS.put(class_1299.field_6085,(e,p)->p.method_22907(class_7833.field_40714.rotationDegrees(10+e.field_6012%20)));
// At field_6012 of 25 the lift is 0.1 + 5/50 = 0.2, repeating every 10 counts.
ANIMATIONS.put(class_1299.field_6115,(e,p)->p.method_46416(0,0.1f+e.field_6012%10/50f,0));
ANIMATIONS.put(class_1299.field_6093,(e,p)->p.method_22907(class_7833.field_40716.rotationDegrees(15+e.field_6012*6)));
ANIMATIONS.put(class_1299.field_6132,(e,p)->p.method_22907(class_7833.field_40718.rotationDegrees(5+e.field_6012%10)));
}
public static void animate(class_1297 e,class_4587 p){ANIMATIONS.getOrDefault(e.method_5864(),(x,y)->{}).accept(e,p);}
}
