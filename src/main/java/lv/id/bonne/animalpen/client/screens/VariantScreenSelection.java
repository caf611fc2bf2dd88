/*
 * Screen tied to one pen position that lists the variant names it is given, empty until
 * setVariants supplies them.
 */
package lv.id.bonne.animalpen.client.screens;
import java.util.List;
import net.minecraft.*;
/** Lists the variants for the pen at pos. */
public class VariantScreenSelection extends class_437{
private final class_2338 pos;
private List<String>variants=List.of();
public VariantScreenSelection(class_2338 p){super(class_2561.method_43471("animal_pen.variants"));pos=p;}
public class_2338 getPos(){return pos;}
public void setVariants(List<String>v){variants=v;}
@Override
public void method_25394(class_332 g,int x,int y,float t){for(int i=0;i<variants.size();i++)g.method_25303(field_22793,variants.get(i),10,10+12*i,-1);}
}
