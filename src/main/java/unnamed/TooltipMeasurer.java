/*
 * Wraps a TooltipScope as a one-argument function that receives a MeasureScope and forwards both
 * to TooltipKt.p when mode is 0 or to TooltipKt.m for any other mode.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function1;

public final class TooltipMeasurer implements Function1 {

    public final int mode;
    public final TooltipScope scope;

    public TooltipMeasurer(TooltipScope tooltipScope, int n) {
        this.mode = n;
        this.scope = tooltipScope;
    }

    @Override
    public final Object invoke(Object measureScope) {
        switch (this.mode) {
            case 0:
                // The argument must be a MeasureScope; any other type throws ClassCastException.
                return TooltipKt.p(this.scope, (MeasureScope)measureScope);
            default:
                return TooltipKt.m(this.scope, (MeasureScope)measureScope);
        }
    }
}
