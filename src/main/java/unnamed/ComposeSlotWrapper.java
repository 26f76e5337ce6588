/*
 * Holds two Function2 slots and one Function3 slot and forwards them to one of seven library
 * targets chosen by kind. Kinds 0, 1, 2 and 5 and the default read the invoke arguments as a
 * Composer and a boxed int. Kinds 3 and 4 read them as a SubcomposeMeasureScope and Constraints,
 * so the caller must pass arguments that match the kind. Both constructors fill the same three
 * slots and differ only in parameter order.
 */
package unnamed;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotWrapper implements Function2 {
    // Selects which call invoke() forwards to
    public final int kind;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Function3 scopedContent;

    public ComposeSlotWrapper(Function2 firstContent, Function2 secondContent, Function3 scopedContent, int kind) {
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.scopedContent = scopedContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Kinds 3 and 5 call the TabRowKt from androidx.compose.material, while kinds 1, 2 and 4
        // call the imported material3 one. The two classes share a simple name, so the material
        // calls are written fully qualified.
        switch (this.kind) {
            case 0:
                return DatePickerDialog_androidKt.a(this.firstContent, this.secondContent, this.scopedContent, (Composer) first, ((Integer) second).intValue());
            case 1:
                return TabRowKt.f(this.firstContent, this.secondContent, this.scopedContent, (Composer) first, ((Integer) second).intValue());
            case 2:
                return TabRowKt.l(this.firstContent, this.secondContent, this.scopedContent, (Composer) first, ((Integer) second).intValue());
            case 3:
                // No unboxing here; the second argument is cast straight to Constraints.
                return androidx.compose.material.TabRowKt.l(this.firstContent, this.secondContent, this.scopedContent, (SubcomposeMeasureScope) first, (Constraints) second);
            case 4:
                return TabRowKt.d(this.firstContent, this.secondContent, this.scopedContent, (SubcomposeMeasureScope) first, (Constraints) second);
            case 5:
                return androidx.compose.material.TabRowKt.c(this.firstContent, this.secondContent, this.scopedContent, (Composer) first, ((Integer) second).intValue());
            // Any kind above 5, or a negative one, reaches TimePickerDialogKt.c.
            default:
                return TimePickerDialogKt.c(this.firstContent, this.secondContent, this.scopedContent, (Composer) first, ((Integer) second).intValue());
        }
    }

    /**
     * Fills the same fields as the first constructor but takes the Function3 first. With equal
     * arguments, both constructors produce identical field values.
     */
    public ComposeSlotWrapper(Function3 scopedContent, Function2 firstContent, Function2 secondContent, int kind) {
        this.kind = kind;
        this.scopedContent = scopedContent;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }
}
