/*
 * Captures a slider's drag state, interaction source, pixel bound, flags and three state holders.
 * It acts as a three-argument Compose function that receives a Modifier, a Composer and a changed
 * flag, then calls SliderKt.c with the captured values followed by those three.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SliderComposable implements Function3 {
    public final boolean enabled;
    public final DraggableState draggableState;
    public final MutableInteractionSource interactionSource;
    public final float maxPx;
    public final boolean isRtl;
    public final MutableState pressOffset;
    public final State rawOffsetState;
    public final State endActionState;

    /**
     * The constructor order differs from the call order in invoke. The enabled flag comes fourth
     * here and the MutableState seventh, while invoke passes enabled first and the MutableState
     * sixth.
     */
    public SliderComposable(DraggableState draggableState, MutableInteractionSource mutableInteractionSource, float f, boolean z, State state, State state2, MutableState mutableState, boolean z2) {
        this.enabled = z;
        this.draggableState = draggableState;
        this.interactionSource = mutableInteractionSource;
        this.maxPx = f;
        this.isRtl = z2;
        this.pressOffset = mutableState;
        this.rawOffsetState = state;
        this.endActionState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a boxed Integer; it is unboxed before the call.
        return SliderKt.c(this.enabled, this.draggableState, this.interactionSource, this.maxPx, this.isRtl, this.pressOffset, this.rawOffsetState, this.endActionState, (Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
