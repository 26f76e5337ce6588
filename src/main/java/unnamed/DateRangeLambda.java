/*
 * Binds a Function2 callback and a captured date into a Function1 that takes a second Long and
 * forwards all three to one of two DateRangeInputKt helpers, chosen by classId.
 */
package unnamed;

import androidx.compose.material3.DateRangeInputKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangeLambda implements Function1 {
    public final int classId;
    public final Function2 callback;
    public final Long date;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 calls c and any other value calls i; the incoming Long is passed after the
        // stored one.
        switch (this.classId) {
            case 0:
                return DateRangeInputKt.c(this.callback, this.date, (Long) obj);
            default:
                return DateRangeInputKt.i(this.callback, this.date, (Long) obj);
        }
    }

    public DateRangeLambda(Function2 function2, Long l, int i) {
        this.classId = i;
        this.callback = function2;
        this.date = l;
    }
}
