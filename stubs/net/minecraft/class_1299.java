// Stand-in.
package net.minecraft;
import java.util.*;
public record class_1299<T extends class_1297>(String id){
public static final class_1299<class_1297>field_6085=of("cow"),field_6115=of("sheep"),field_6093=of("pig"),field_6132=of("chicken");
static class_1299<class_1297>of(String n){return new class_1299<>("minecraft:"+n);}
/**
 * Only the four ids above resolve here; the game looks up every registered entity type.
 */
public static Optional<class_1299<?>>method_5898(String id){return Optional.<class_1299<?>>of(new class_1299<>(id)).filter(List.of(field_6085,field_6115,field_6093,field_6132)::contains);}
public T method_5883(class_1937 l,class_3730 r){return(T)new class_1297(this,l);}
}
