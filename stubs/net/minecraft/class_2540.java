// Stand-in.
package net.minecraft;
import io.netty.buffer.*;
import static java.nio.charset.StandardCharsets.UTF_8;
public class class_2540 extends UnpooledHeapByteBuf{
public class_2540(){super(UnpooledByteBufAllocator.DEFAULT,64,1<<20);}
public class_2540 method_10807(class_2338 p){writeInt(p.x()).writeInt(p.y()).writeInt(p.z());return this;}
public class_2338 method_10811(){return new class_2338(readInt(),readInt(),readInt());}
/**
 * Prefixes the byte length as a fixed int, where the game writes a VarInt and caps the length.
 */
public class_2540 method_10814(String s){writeInt(ByteBufUtil.utf8Bytes(s)).writeCharSequence(s,UTF_8);return this;}
public String method_19772(){return readCharSequence(readInt(),UTF_8).toString();}
}
