/*
 * Stores four padding amounts and, when applied to an InspectorInfo, passes them in start, top,
 * end, bottom order to PaddingKt.b for kind 0 or PaddingKt.c for any other kind.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function1;

public final class PaddingModifier implements Function1 {
    public final int kind;
    /**
     * Stored as given with no unit conversion or sign check here, so a negative amount reaches the
     * target unchanged.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom, int kind) {
        this.kind = kind;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                // Both branches pass the four floats in the same order; only the target function
                // differs.
                float f = this.bottom;
                InspectorInfo inspectorInfo = (InspectorInfo) arg1;
                return PaddingKt.b(this.start, this.top, this.end, f, inspectorInfo);
            default:
                float f2 = this.bottom;
                InspectorInfo inspectorInfo2 = (InspectorInfo) arg1;
                return PaddingKt.c(this.start, this.top, this.end, f2, inspectorInfo2);
        }
    }
}
