/*
 * Binds a Recording to the DAO so a database write can run later as a function of the
 * SQLiteConnection it is invoked with. Kind 0 calls writeRecording and any other kind calls
 * changeRecording. Both receive the DAO, the recording and that connection, and invoke returns
 * their result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import riverside.fm.db.dao.RecordingDao_Impl;
import riverside.fm.db.entities.Recording;

public final class RecordingDaoTransaction implements Function1 {
    public final int kind;
    public final RecordingDao_Impl dao;
    public final Recording recording;

    public RecordingDaoTransaction(RecordingDao_Impl recordingDao, Recording recording, int n) {
        this.kind = n;
        this.dao = recordingDao;
        this.recording = recording;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                return RecordingDao_Impl.changeRecording(this.dao, this.recording, (SQLiteConnection)object);
            }
            case 0: 
        }
        return RecordingDao_Impl.writeRecording(this.dao, this.recording, (SQLiteConnection)object);
    }
}
