package lv.id.bonne.animalpen.client.screens.renderer.pip;

import lv.id.bonne.animalpen.client.screens.renderer.state.DecorationButtonRenderState;

import net.minecraft.class_11239;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_776;
import net.minecraft.class_7833;

/**
 * Draws one block state for DecorationButtonRenderState. It differs from DecorationGUIRenderer
 * only in its id string and the light value passed to the block renderer.
 */
public class DecorationButtonRenderer extends class_11239<DecorationButtonRenderState> {

    public DecorationButtonRenderer(class_4597.class_4598 multiBufferSource) {
        super(multiBufferSource);
    }

    @Override
    public Class<DecorationButtonRenderState> method_70903() {
        return DecorationButtonRenderState.class;
    }

    @Override
    protected String method_70906() {
        // This id must stay distinct from "animal_pen:decoration_gui".
        return "animal_pen:decoration_button";
    }

    @Override
    protected void method_70905(DecorationButtonRenderState renderState, class_4587 poseStack) {
        final class_776 blockRenderer = class_310.method_1551().method_1541();

        poseStack.method_22903();

        // Order matters. With no rotation, after the centring below and this flip, block y=0
        // lands at -0.5 and y=1 lands at -1.5.
        poseStack.method_46416(0.0f, -1.0f, 0.0f);

        poseStack.method_22905(1.0f, -1.0f, 1.0f);

        poseStack.method_22907(class_7833.field_40714.rotationDegrees(renderState.rotationX()));
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(renderState.rotationY()));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(renderState.rotationZ()));

        // Moves the block's 0..1 cube to -0.5..0.5 so the three rotations turn it about its
        // centre.
        poseStack.method_46416(-0.5f, -0.5f, -0.5f);

        class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60027);

        // Uses 15728880 where the GUI renderer uses 240.
        blockRenderer.method_3353(renderState.blockState(), poseStack, this.field_59933, 15728880, class_4608.field_21444);

        // Pops the push above so the pose stack stays balanced.
        poseStack.method_22909();
    }

    @Override
    protected boolean method_72113(DecorationButtonRenderState renderState) {
        // Returns false for every state.
        return false;
    }
}
