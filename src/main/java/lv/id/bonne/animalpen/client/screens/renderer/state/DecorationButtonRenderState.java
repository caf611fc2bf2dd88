/*
 * Immutable render state for one decoration button: the block to draw, its corner coordinates,
 * scale, three rotation angles, and optional scissor and bounds areas. The comp_ methods expose
 * these components to class_11256.
 */
package lv.id.bonne.animalpen.client.screens.renderer.state;

import net.minecraft.class_11256;
import net.minecraft.class_2680;
import net.minecraft.class_8030;

import org.jetbrains.annotations.Nullable;

public record DecorationButtonRenderState(
        class_2680 blockState,
        int x0,
        int y0,
        int x1,
        int y1,
        float scale,
        float rotationX,
        float rotationY,
        float rotationZ,
        @Nullable
        class_8030 scissorArea,
        @Nullable
        class_8030 bounds
) implements class_11256 {

    /**
     * Takes position plus size instead of corners. scissorArea may be null; it is stored as given
     * and also passed to method_71535.
     */
    public DecorationButtonRenderState(
            class_2680 blockState,
            int x,
            int y,
            int width,
            int height,
            float scale,
            float rotationX,
            float rotationY,
            float rotationZ,
            @Nullable
            class_8030 scissorArea
    ) {
        // Example: x=10, y=20, width=16, height=16 gives x0=10, y0=20, x1=26, y1=36, and bounds
        // comes from those same corners.
        this(
                blockState,
                x,
                y,
                x + width,
                y + height,
                scale,
                rotationX,
                rotationY,
                rotationZ,
                scissorArea,
                class_11256.method_71535(x, y, x + width, y + height, scissorArea)
        );
    }

    // Interface accessors that map to the record components.
    public int comp_4122() {
        return x0;
    }

    public int comp_4123() {
        return y0;
    }

    public int comp_4124() {
        return x1;
    }

    public int comp_4125() {
        return y1;
    }

    public float comp_4133() {
        return scale;
    }

    @Nullable
    public class_8030 comp_4128() {
        return scissorArea;
    }

    @Nullable
    public class_8030 comp_4274() {
        // Holds either what method_71535 returned or the value passed to the canonical
        // constructor; both may be null.
        return bounds;
    }
}
