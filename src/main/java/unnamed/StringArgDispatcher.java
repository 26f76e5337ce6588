/*
 * Holds one string and passes it, with the call's single argument, to one of twenty-seven static
 * targets selected by kind. Kinds 0 to 2, 5 and 6 go to Compose functions that take a semantics
 * receiver. Kinds 3 and 4 go to UploadService companion functions that take an Intent. Kinds 7 and
 * above, including every value that reaches the default branch, go to work-manager DAO
 * implementation functions that take an SQLiteConnection.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;

// Forwards the captured string and the argument to the target picked by kind.
public final class StringArgDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * The same string is reused on every call; apart from kind, the instance has no other state.
     */
    public final java.lang.String text;
    public StringArgDispatcher(java.lang.String text, int kind) { this.text = text; this.kind = kind; }
    /**
     * The cast of p1 follows kind, so the caller must supply a SemanticsPropertyReceiver, Intent
     * or SQLiteConnection to match. Otherwise a ClassCastException is thrown before the target
     * runs.
     */
    @Override public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> { return TimePickerKt.H(text, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            case 1 -> { return TimePickerKt.Q(text, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            case 2 -> { return TimePickerKt.h(text, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            case 3 -> { return riverside.fm.android.UploadService.Companion.a(text, (android.content.Intent) p1); }
            case 4 -> { return riverside.fm.android.UploadService.Companion.c(text, (android.content.Intent) p1); }
            case 5 -> { return coil.compose.UtilsKt.a(text, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            case 6 -> { return WideNavigationRailKt.f(text, (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1); }
            // WorkNameDao_Impl takes kinds 7 and 8, WorkProgressDao_Impl takes 9 and 10,
            // WorkSpecDao_Impl takes 11 to 23, and WorkTagDao_Impl takes 24, 25 and all remaining
            // values.
            case 7 -> { return WorkNameDao_Impl.b(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 8 -> { return WorkNameDao_Impl.a(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 9 -> { return WorkProgressDao_Impl.b(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 10 -> { return WorkProgressDao_Impl.a(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 11 -> { return WorkSpecDao_Impl.O(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 12 -> { return WorkSpecDao_Impl.F(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 13 -> { return WorkSpecDao_Impl.e(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 14 -> { return WorkSpecDao_Impl.p(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 15 -> { return WorkSpecDao_Impl.j(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 16 -> { return WorkSpecDao_Impl.U(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 17 -> { return WorkSpecDao_Impl.T(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 18 -> { return WorkSpecDao_Impl.r(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 19 -> { return WorkSpecDao_Impl.o(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 20 -> { return WorkSpecDao_Impl.D(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 21 -> { return WorkSpecDao_Impl.h(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 22 -> { return WorkSpecDao_Impl.u(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 23 -> { return WorkSpecDao_Impl.k(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 24 -> { return WorkTagDao_Impl.c(text, (androidx.sqlite.SQLiteConnection) p1); }
            case 25 -> { return WorkTagDao_Impl.b(text, (androidx.sqlite.SQLiteConnection) p1); }
            // Any kind outside 0 to 25, negative values included, reaches WorkTagDao_Impl.d.
            default -> { return WorkTagDao_Impl.d(text, (androidx.sqlite.SQLiteConnection) p1); }
        }
    }
}
