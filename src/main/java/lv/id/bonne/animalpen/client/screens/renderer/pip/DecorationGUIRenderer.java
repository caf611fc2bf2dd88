/*
 * Draws one block state for a DecorationGUIRenderState. method_70905 pushes the pose, moves down
 * one unit, flips y, applies the X, Y and Z rotations, centres the block, sets a lighting mode,
 * renders with light 240 and pops.
 */
package lv.id.bonne.animalpen.client.screens.renderer.pip;

import lv.id.bonne.animalpen.client.screens.renderer.state.DecorationGUIRenderState;

import net.minecraft.class_11239;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_776;
import net.minecraft.class_7833;

/**
 * Same transform steps as DecorationButtonRenderer. Only the id and the light value differ.
 */
public class DecorationGUIRenderer extends class_11239<DecorationGUIRenderState> {

    public DecorationGUIRenderer(class_4597.class_4598 multiBufferSource) {
        super(multiBufferSource);
    }

    @Override
    public Class<DecorationGUIRenderState> method_70903() {
        return DecorationGUIRenderState.class;
    }

    @Override
    protected String method_70906() {
        return "animal_pen:decoration_gui";
    }

    @Override
    protected void method_70905(DecorationGUIRenderState renderState, class_4587 poseStack) {
        final class_776 blockRenderer = class_310.method_1551().method_1541();

        poseStack.method_22903();

        // Worked example with no rotation: the block centre at y=0.5 becomes 0 after centring,
        // stays 0 after the flip, and ends at -1 after this shift.
        poseStack.method_46416(0.0f, -1.0f, 0.0f);

        poseStack.method_22905(1.0f, -1.0f, 1.0f);

        // The rotations act on the already centred block, so it turns about its middle; reordering
        // X, Y and Z changes the final orientation.
        poseStack.method_22907(class_7833.field_40714.rotationDegrees(renderState.rotationX()));
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(renderState.rotationY()));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(renderState.rotationZ()));

        // The half-block shift on every axis moves the block's middle to the origin before the
        // rotations above act on it.
        poseStack.method_46416(-0.5f, -0.5f, -0.5f);

        class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60027);

        // Here the light value is 240 where the button renderer passes 15728880; the other
        // arguments match.
        blockRenderer.method_3353(renderState.blockState(), poseStack, this.field_59933, 240, class_4608.field_21444);

        // Balances the push above.
        poseStack.method_22909();
    }

    @Override
    protected boolean method_72113(DecorationGUIRenderState renderState) {
        return false;
    }
}
