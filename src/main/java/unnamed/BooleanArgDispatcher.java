/*
 * Wraps one boolean and pairs it with the call's single argument for one of seven static targets.
 * Kind 0 reaches a Room auto-closing database helper. Kinds 1 to 5 reach ListItemKt or
 * TimePickerKt functions that take a semantics receiver. Any other kind reaches an UploadService
 * companion function that takes an Intent.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TimePickerKt;
import androidx.room.support.AutoClosingRoomOpenHelper;

// Forwards the captured boolean and the argument to the target picked by kind.
public final class BooleanArgDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean value;
    public BooleanArgDispatcher(boolean value, int kind) { this.value = value; this.kind = kind; }
    /**
     * The cast of p1 depends on kind. Callers must pass a SupportSQLiteDatabase for kind 0, a
     * SemanticsPropertyReceiver for 1 to 5 and an Intent otherwise; an argument of another type
     * throws ClassCastException.
     */
    @Override public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> { return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.H(value, (androidx.sqlite.db.SupportSQLiteDatabase) p1); }
            case 1 -> { return ListItemKt.l(value, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            case 2 -> { return ListItemKt.q(value, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            case 3 -> { return ListItemKt.m(value, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            case 4 -> { return ListItemKt.N(value, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            case 5 -> { return TimePickerKt.b0(value, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            default -> { return riverside.fm.android.UploadService.Companion.e(value, (android.content.Intent) p1); }
        }
    }
}
