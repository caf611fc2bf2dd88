// Stand-in.
package net.minecraft;
import org.joml.Quaternionf;
public interface class_7833{
class_7833 field_40714=d->new Quaternionf().rotateX(r(d)),field_40716=d->new Quaternionf().rotateY(r(d)),field_40718=d->new Quaternionf().rotateZ(r(d));
Quaternionf rotationDegrees(float d);
static float r(float d){return(float)Math.toRadians(d);}
}
