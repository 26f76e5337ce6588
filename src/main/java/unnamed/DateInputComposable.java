/*
 * A composable callback that carries two strings. When Compose invokes it with a Composer and an
 * int, it forwards all four to one of three static functions in the Material3 date-input and
 * date-range-input classes, chosen by ACCESSOR.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DateInputComposable implements Function2 {
    public final int ACCESSOR;
    public final String primary;
    public final String secondary;

    public DateInputComposable(String primary, String secondary, int accessor) {
        this.ACCESSOR = accessor;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (this.ACCESSOR) {
            case 0: {
                // The second argument must be a boxed Integer; it is unboxed before the call.
                return DateInputKt.b(this.primary, this.secondary, (Composer) o, ((Integer) o2).intValue());
            }
            case 1: {
                return DateRangeInputKt.d(this.primary, this.secondary, (Composer) o, ((Integer) o2).intValue());
            }
            default: {
                return DateRangeInputKt.k(this.primary, this.secondary, (Composer) o, ((Integer) o2).intValue());
            }
        }
    }
}
