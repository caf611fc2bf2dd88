// Stand-in.
package dev.architectury.event.events.common;
import net.minecraft.*;
public interface InteractionEvent{
Event RIGHT_CLICK_BLOCK=new Event();
/**
 * Returns class_1269 in this stub; Architectury's real interface returns EventResult.
 */
interface RightClickBlock{class_1269 click(class_1657 p,class_1268 h,class_2338 pos,class_2350 f);}
class Event extends java.util.ArrayList<RightClickBlock>implements RightClickBlock{
public void register(RightClickBlock l){add(l);}
public class_1269 click(class_1657 p,class_1268 h,class_2338 pos,class_2350 f){return stream().map(l->l.click(p,h,pos,f)).filter(r->r!=class_1269.field_5811).findFirst().orElse(class_1269.field_5811);}
}
}
