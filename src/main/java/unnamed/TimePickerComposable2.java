/*
 * Holds a TimePickerState, Modifier, TimePickerColors and changed value so the Compose runtime can
 * run one of three TimePickerKt composables later. invoke casts its Composer and boxed Integer
 * arguments and passes them, with the captured values, to the method classId picks. The first
 * constructor always picks the default branch, and the second takes classId explicitly.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TimePickerComposable2 implements Function2 {
    // Selects which time picker composable is invoked
    public final int classId;
    public final TimePickerColors colors;
    public final TimePickerState state;
    public final Modifier modifier;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The unboxed flags go last, after changed.
        int intValue = ((Integer) flagsArg).intValue();
        switch (this.classId) {
            case 0:
                // All three targets get the same argument order: state, modifier, colors,
                // composer, changed, flags.
                return TimePickerKt.s(this.state, this.modifier, this.colors, composer, this.changed, intValue);
            case 1:
                return TimePickerKt.e(this.state, this.modifier, this.colors, composer, this.changed, intValue);
            default:
                // Any classId other than 0 or 1 comes here.
                return TimePickerKt.i0(this.state, this.modifier, this.colors, composer, this.changed, intValue);
        }
    }

    /**
     * Here colors comes before state, and classId is fixed at 2, so invoke always calls
     * TimePickerKt.i0.
     */
    public TimePickerComposable2(Modifier modifier, TimePickerColors timePickerColors, TimePickerState timePickerState, int changed) {
        this.modifier = modifier;
        this.colors = timePickerColors;
        this.state = timePickerState;
        this.changed = changed;
        this.classId = 2;
    }

    /**
     * Here state comes before colors, which is the reverse of the four-argument constructor, and
     * classId comes last.
     */
    public TimePickerComposable2(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.state = timePickerState;
        this.colors = timePickerColors;
        this.changed = changed;
    }
}
