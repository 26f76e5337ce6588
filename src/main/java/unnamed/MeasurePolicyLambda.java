/*
 * Implements a three-argument measure callback. It forwards a measure scope, a measurable and
 * constraints, together with a captured fraction and state object, to FloatingActionButtonKt.u or
 * SliderDefaults.w. Kind picks the target and also decides how the untyped state is cast.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class MeasurePolicyLambda implements Function3 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ float fraction;
    /**
     * Holds a Compose State for kind 0 and a SliderState for any other kind.
     */
    public final /* synthetic */ Object state;

    /**
     * The parameter order is state, kind, fraction, which differs from the field order.
     */
    public /* synthetic */ MeasurePolicyLambda(Object state, int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        MeasureScope measureScope;
        Measurable measurable;
        Constraints constraints;
        int kind = this.kind;
        Object state = this.state;
        float fraction = this.fraction;
        // Both branches cast the three arguments the same way; only the state cast and the target
        // differ.
        switch (kind) {
            case 0:
                measureScope = (MeasureScope) arg1;
                measurable = (Measurable) arg2;
                constraints = (Constraints) arg3;
                return FloatingActionButtonKt.u(fraction, (State) state, measureScope, measurable, constraints);
            default:
                measureScope = (MeasureScope) arg1;
                measurable = (Measurable) arg2;
                constraints = (Constraints) arg3;
                return SliderDefaults.w(fraction, (SliderState) state, measureScope, measurable, constraints);
        }
    }
}
