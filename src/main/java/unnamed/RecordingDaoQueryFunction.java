/*
 * Query callback that, given a SQLiteConnection, runs queryRecording (kind 0) or
 * queryFirstNotFailed (any other kind) on the stored DAO with the stored key, and returns that
 * method's result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import riverside.fm.db.dao.RecordingDao_Impl;

public final class RecordingDaoQueryFunction implements Function1 {
    // Selects which DAO query runs.
    public final int kind;
    public final RecordingDao_Impl dao;
    public final String key;

    public RecordingDaoQueryFunction(RecordingDao_Impl recordingDao_Impl, String key, int kind) {
        this.kind = kind;
        this.dao = recordingDao_Impl;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0:
                return RecordingDao_Impl.queryRecording(this.dao, this.key, (SQLiteConnection) connection);
            default:
                return RecordingDao_Impl.queryFirstNotFailed(this.dao, this.key, (SQLiteConnection) connection);
        }
    }
}
