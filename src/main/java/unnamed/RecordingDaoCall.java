/*
 * Wraps one RecordingDao_Impl query as a function of a SQLiteConnection, with the query chosen by
 * kind. invoke returns whatever the chosen query returns.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import riverside.fm.db.dao.RecordingDao_Impl;

public final class RecordingDaoCall implements Function1 {

    public final RecordingDao_Impl dao;
    public final int kind;

    public RecordingDaoCall(RecordingDao_Impl recordingDaoImpl, int i) {
        this.kind = i;
        this.dao = recordingDaoImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a SQLiteConnection, or ClassCastException is thrown. Any kind above
        // 3, or below 0, runs queryAllAsFlowWithoutAlreadyUploaded.
        switch (kind) {
            case 0:
                return RecordingDao_Impl.queryFirst(dao, (SQLiteConnection) obj);
            case 1:
                return RecordingDao_Impl.queryFirstNotDone(dao, (SQLiteConnection) obj);
            case 2:
                return RecordingDao_Impl.queryAll(dao, (SQLiteConnection) obj);
            case 3:
                return RecordingDao_Impl.queryAllAsFlow(dao, (SQLiteConnection) obj);
            default:
                return RecordingDao_Impl.queryAllAsFlowWithoutAlreadyUploaded(dao, (SQLiteConnection) obj);
        }
    }
}
