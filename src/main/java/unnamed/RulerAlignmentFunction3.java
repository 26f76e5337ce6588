/*
 * Holds a RectRulers and acts as a Compose layout measure block over MeasureScope, Measurable and
 * Constraints. It forwards the rulers and the three arguments to one of two RulerAlignmentKt
 * helpers and returns that helper's result unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class RulerAlignmentFunction3 implements Function3 {
    public final int kind;
    public final RectRulers rulers;

    public RulerAlignmentFunction3(RectRulers rectRulers, int i) {
        this.kind = i;
        this.rulers = rectRulers;
    }

    public final Object invoke(Object receiver0, Object receiver1, Object receiver2) {
        switch (this.kind) {
            case 0:
                return RulerAlignmentKt.e(this.rulers, (MeasureScope) receiver0, (Measurable) receiver1, (Constraints) receiver2);
            // Every kind but 0 comes here, so a kind of 1 and a kind of 7 behave the same.
            default:
                return RulerAlignmentKt.a(this.rulers, (MeasureScope) receiver0, (Measurable) receiver1, (Constraints) receiver2);
        }
    }
}
