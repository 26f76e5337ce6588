/*
 * Binds a long and a String to a case index so that, once given a SQLiteConnection, it runs one of
 * six DAO routines with those two values. Indexes 0 to 2 reach RecordingDao_Impl routines and 3 to
 * 5 reach WorkSpecDao_Impl. Any value outside 0 to 4, negatives included, ends at the last
 * WorkSpecDao_Impl target.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

import riverside.fm.db.dao.RecordingDao_Impl;

public final class DaoConnectionAction implements Function1 {
    public final int caseIndex;
    public final long longValue;
    public final String stringValue;

    public DaoConnectionAction(int i, long j, String str) {
        this.caseIndex = i;
        this.longValue = j;
        this.stringValue = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        String str = this.stringValue;
        long j = this.longValue;
        // The only argument must be a SQLiteConnection, or the cast fails before any routine runs.
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                return RecordingDao_Impl.runMarkEndOfRecordingTime(j, str, sQLiteConnection);
            case 1:
                return RecordingDao_Impl.runIncUploadedBytes(j, str, sQLiteConnection);
            case 2:
                return RecordingDao_Impl.runIncToUploadBytes(j, str, sQLiteConnection);
            case 3:
                return WorkSpecDao_Impl.s(j, str, sQLiteConnection);
            case 4:
                return WorkSpecDao_Impl.y(j, str, sQLiteConnection);
            default:
                return WorkSpecDao_Impl.w(j, str, sQLiteConnection);
        }
    }
}
