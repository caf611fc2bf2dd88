/*
 * Gives the biome water colour at the position, or -1 when level or position is null.
 */
package lv.id.bonne.animalpen.client;
import net.minecraft.*;
/** The biome's water colour for the aquarium. */
public class WaterTankColor implements class_322{
@Override
public int getColor(class_2680 s,class_1920 l,class_2338 p,int i){return l!=null&&p!=null?class_1163.method_4961(l,p):-1;}
}
