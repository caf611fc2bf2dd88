// Stand-in.
package net.minecraft;
public interface class_9139<B,V>extends class_9141<B,V>{
void encode(B b,V v);
static<B,V>class_9139<B,V>method_56438(class_9143<B,V>e,class_9141<B,V>d){
return new class_9139<>(){public V decode(B b){return d.decode(b);}public void encode(B b,V v){e.encode(v,b);}};
}
}
