/*
 * Function1 bound to a SliderState. Kinds 0 and 1 unbox a Float and pass it with the state to
 * SliderKt.H or SliderKt.K. Any other kind casts the argument to IntSize for SliderKt.Q.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class SliderStateCallback implements Function1 {
    public final int kind;
    public final SliderState state;

    public SliderStateCallback(SliderState sliderState, int i) {
        this.kind = i;
        this.state = sliderState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SliderState sliderState = this.state;
        switch (this.kind) {
            case 0:
                return SliderKt.H(sliderState, ((Float) obj).floatValue());
            case 1:
                return SliderKt.K(sliderState, ((Float) obj).floatValue());
            // Only this branch accepts a non-Float argument; a boxed Float reaching it throws
            // ClassCastException.
            default:
                return SliderKt.Q(sliderState, (IntSize) obj);
        }
    }
}
