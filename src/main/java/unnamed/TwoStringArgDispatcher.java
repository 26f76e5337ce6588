/*
 * Binds two Strings to a one-argument function: invoke passes both, in stored order, with the
 * incoming argument to one static helper chosen by opType and returns its result. Most cases take
 * a SemanticsPropertyReceiver; cases 4 and 5 take a SQLiteConnection and run a recording DAO
 * update.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.material3.DateRangePickerDefaults;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;

import io.intercom.android.sdk.m5.components.TextWithSeparatorKt;

import kotlin.jvm.functions.Function1;

import riverside.fm.db.dao.RecordingDao_Impl;

public final class TwoStringArgDispatcher implements Function1 {

    public final String first;
    public final String second;
    public final int opType;

    public TwoStringArgDispatcher(String first, String second, int opType) {
        // first and second keep their order, and every case passes first before second.
        this.opType = opType;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 to 3 and the default take semantics receivers; only 4 and 5 need a database
        // connection.
        switch (opType) {
            case 0:
                return DateInputKt.d(first, second, (SemanticsPropertyReceiver) obj);
            case 1:
                return DateRangeInputKt.g(first, second, (SemanticsPropertyReceiver) obj);
            case 2:
                return DateRangeInputKt.e(first, second, (SemanticsPropertyReceiver) obj);
            case 3:
                return DateRangePickerDefaults.c(first, second, (SemanticsPropertyReceiver) obj);
            // Cases 4 and 5 take a SQLiteConnection; passing a semantics receiver here throws
            // ClassCastException.
            case 4:
                return RecordingDao_Impl.runSetRecordingServerId(first, second, (SQLiteConnection) obj);
            case 5:
                return RecordingDao_Impl.runUpdateStopReason(first, second, (SQLiteConnection) obj);
            // Covers 6 and any value outside 0 to 5.
            default:
                return TextWithSeparatorKt.e(first, second, (SemanticsPropertyReceiver) obj);
        }
    }
}
