/*
 * Holds an AnalogTimePickerState, a Modifier, colors, an enabled flag and two ints, and on invoke
 * passes them with the Composer and int to TimePickerKt.v for kind 0 or TimePickerKt.j for any
 * other kind.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TimePickerLambda implements Function2 {
    public final int kind;
    public final AnalogTimePickerState state;
    public final Modifier modifier;
    public final TimePickerColors colors;
    public final boolean enabled;
    public final int intA;
    public final int intB;

    /**
     * Kind is the final parameter and is not forwarded; both targets receive the same six captured
     * values in the same order.
     */
    public TimePickerLambda(AnalogTimePickerState analogTimePickerState, Modifier modifier, TimePickerColors timePickerColors, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.state = analogTimePickerState;
        this.modifier = modifier;
        this.colors = timePickerColors;
        this.enabled = z;
        this.intA = i;
        this.intB = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is unboxed, so passing null there throws a NullPointerException.
                return TimePickerKt.v(this.state, this.modifier, this.colors, this.enabled, this.intA, this.intB, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TimePickerKt.j(this.state, this.modifier, this.colors, this.enabled, this.intA, this.intB, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
