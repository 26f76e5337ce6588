/*
 * Wraps one of two composable calls as a Kotlin two-argument function that is run later with a
 * Composer and an int. The constructor used sets the variant. The (flags, action, modifier)
 * overload gives 1 and calls DatePickerKt.A. The (modifier, action, flags) overload gives 0 and
 * calls CanvasKt.c.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CanvasDatePickerLambda implements Function2 {
    public final int variant;
    public final int flags;
    public final Function1 action;
    public final Modifier modifier;

    public CanvasDatePickerLambda(int flags, Function1 action, Modifier modifier) {
        this.variant = 1;
        this.flags = flags;
        this.action = action;
        this.modifier = modifier;
    }

    public CanvasDatePickerLambda(Modifier modifier, Function1 action, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Both targets get the captured values in the same order, then the runtime arguments.
        // Unboxing a null second argument throws NullPointerException.
        switch (this.variant) {
            case 0:
                return CanvasKt.c(this.flags, this.action, this.modifier, composer, intValue);
            default:
                return DatePickerKt.A(this.flags, this.action, this.modifier, composer, intValue);
        }
    }
}
