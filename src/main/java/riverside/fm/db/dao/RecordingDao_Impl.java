/*
 * Stores and reads Recording rows in one SQLite table through Room's connection API, turning each
 * 45-column row to and from a Recording object. The overridden methods hand a lambda to
 * DBUtil.performBlocking or FlowUtil.createFlow and do no work of their own. Each private helper
 * prepares one SQL statement on the connection it is lent, binds its parameters, steps the
 * statement and closes it in a finally block. Writes run on a writable connection inside a
 * transaction, single-row and list reads run on a read-only connection, and the two Flow methods
 * run their query again whenever the Recording table changes. Status is stored as the enum
 * constant's name in text, and nullable Booleans are stored as 1, 0 or NULL.
 */
package riverside.fm.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import riverside.fm.db.entities.Recording;
import riverside.fm.model.RecordingState;

import unnamed.ErrorReporter;

/**
 * Every abstract query of RecordingDao is implemented here with hand-bound SQL. No field other
 * than the database and the two adapters is kept, so the DAO holds no per-call state and each call
 * works only with its arguments and the connection it is lent.
 */
public final class RecordingDao_Impl extends RecordingDao {
    /**
     * The database every public method borrows connections from. It is set once in the constructor
     * and passed unchanged to each DBUtil.performBlocking and FlowUtil.createFlow call, so one DAO
     * instance always works against one database.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert. It carries the INSERT OR REPLACE
     * text and the binding of all 45 columns, and insertRecording hands it the lent connection on
     * each call, so no statement text or binding code is built per insert.
     */
    private final EntityInsertAdapter<Recording> __insertAdapterOfRecording;

    /**
     * Deletes by the entity's archiveId alone. None of the other fields of the Recording passed to
     * delete(Recording) have any effect on which row is removed; two Recording objects with the
     * same archiveId delete the same row.
     */
    private final EntityDeleteOrUpdateAdapter<Recording> __deleteAdapterOfRecording;

    /**
     * Builds both adapters eagerly, before any query can run, so every later call finds them
     * ready. The insert adapter's bind calls back into this instance for the status conversion,
     * which is why the adapters are created here rather than as static constants.
     */
    public RecordingDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;

        // Anonymous adapter that pairs the statement text from createQuery with a bind method;
        // Room's insert prepares the text on the given connection, calls bind with the entity,
        // then steps and closes the statement.
        this.__insertAdapterOfRecording = new EntityInsertAdapter<Recording>() {
            @Override
            @NonNull
            public String createQuery() {
                // INSERT OR REPLACE means that when the new row clashes with a stored row on a
                // primary key or unique constraint, SQLite deletes the stored row and inserts this
                // one. Every column then takes the entity's value, including counters such as
                // uploadedBytes and flags such as doneAddingAudio, instead of keeping what the
                // table had. The column list fixes placeholder order: 1 is archiveId, 24 is status
                // and 45 is recordingServerId.
                return "INSERT OR REPLACE INTO `Recording` (`archiveId`,`slug`,`sessionId`,`audioParts`,`videoParts`,`bytes`,`title`,`myName`,`myRole`,`liveCallConnectionId`,`signalsConnectionId`,`streamId`,`uploadedVideosParts`,`uploadedAudioParts`,`uploadedBytes`,`uploadedSuccessfully`,`ellapsedTime`,`doneAddingAudio`,`doneAddingVideo`,`isAudioOnly`,`isSyncFix`,`isTemporaryRecording`,`created`,`status`,`recordingPrefix`,`isTestRecording`,`type`,`takeId`,`recordingType`,`width`,`height`,`audioInputDeviceName`,`videoInputDeviceName`,`generatedTimeStamp`,`referenceTimestamp`,`countDownEndTimestamp`,`parentConnectionId`,`recordIn44Khz`,`recordingCreatedInServer`,`isHybridRecording`,`subType`,`hybridVersion`,`stopReason`,`source`,`recordingServerId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholder positions are 1-based and must stay in step with the column list in
            // createQuery: adding or moving a column means renumbering every later bind call, or
            // values land in the wrong columns. Nullable object fields bind NULL when absent,
            // while primitive fields always bind a number.
            @Override
            public void bind(@NonNull final SQLiteStatement statement, @NonNull final Recording entity) {
                // A null archiveId is bound as NULL rather than rejected here; whether SQLite then
                // accepts the row depends on the table's constraints. Such a row cannot later be
                // reached by the archiveId-based updates and deletes, because their archiveId = ?
                // comparison with NULL is never true.
                if (entity.getArchiveId() == null) {
                    statement.bindNull(1);
                } else {
                    // bindText stores the Java string unchanged; the same archiveId text is what
                    // every update, delete and lookup in this DAO later compares against, and the
                    // comparison is exact, so a different case or extra whitespace names a
                    // different row.
                    statement.bindText(1, entity.getArchiveId());
                }
                if (entity.getSlug() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getSlug());
                }
                if (entity.getSessionId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getSessionId());
                }
                // audioParts and videoParts are primitive ints widened to long for the driver.
                // Because they are primitive they always bind a number, never NULL, which lets
                // incAudio and incVideo add 1 to them in SQL: a stored 0 becomes 1 on the first
                // increment.
                statement.bindLong(4, (long) entity.getAudioParts());
                statement.bindLong(5, (long) entity.getVideoParts());
                // bytes is already a long and binds unchanged. incToUploadBytes later adds to this
                // stored value in SQL, so the number written here is the starting total those
                // additions build on.
                statement.bindLong(6, entity.getBytes());
                if (entity.getTitle() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getTitle());
                }
                if (entity.getMyName() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.getMyName());
                }
                if (entity.getMyRole() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entity.getMyRole());
                }
                if (entity.getLiveCallConnectionId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.getLiveCallConnectionId());
                }
                if (entity.getSignalsConnectionId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.getSignalsConnectionId());
                }
                if (entity.getStreamId() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.getStreamId());
                }
                // The three uploaded counters are bound from the entity. On a replace this
                // overwrites whatever the table had reached, so if the stored uploadedAudioParts
                // is 7 and the entity still holds 0, the row reads 0 after the insert.
                statement.bindLong(13, (long) entity.getUploadedVideosParts());
                statement.bindLong(14, (long) entity.getUploadedAudioParts());
                statement.bindLong(15, entity.getUploadedBytes());
                // uploadedSuccessfully is a nullable Boolean kept in three states: TRUE binds 1,
                // FALSE binds 0 and null binds NULL. The getter is called twice, once for the null
                // test and once to unbox the value into the int.
                final Integer _tmp;
                if (entity.getUploadedSuccessfully() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getUploadedSuccessfully() ? 1 : 0;
                }
                // A NULL here keeps the row out of every query in this DAO that filters on
                // uploadedSuccessfully = 0, just as 1 does, because in SQL NULL = 0 is unknown
                // rather than true. Only a stored 0 lets the row into getFirst, getFirstNotFailed
                // and the filtered Flow.
                if (_tmp == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, (long) _tmp);
                }
                // ellapsedTime is a primitive long bound as is; markEndOfRecordingTime later
                // overwrites it with an absolute value rather than adding to it.
                statement.bindLong(17, entity.getEllapsedTime());
                // doneAddingAudio and doneAddingVideo are primitive booleans, so they always bind
                // 0 or 1 and never NULL. selectFirstNotDone compares them with 0, and a freshly
                // inserted row with either flag false matches that query straight away.
                final int _tmp_1 = entity.getDoneAddingAudio() ? 1 : 0;
                statement.bindLong(18, (long) _tmp_1);
                final int _tmp_2 = entity.getDoneAddingVideo() ? 1 : 0;
                statement.bindLong(19, (long) _tmp_2);
                // isAudioOnly uses the same three-state mapping as uploadedSuccessfully: TRUE to
                // 1, FALSE to 0, null to NULL. No query in this DAO filters on it, so its value
                // only matters to whoever reads the entity back.
                final Integer _tmp_3;
                if (entity.isAudioOnly() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = entity.isAudioOnly() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, (long) _tmp_3);
                }
                final Integer _tmp_4;
                if (entity.isSyncFix() == null) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = entity.isSyncFix() ? 1 : 0;
                }
                if (_tmp_4 == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, (long) _tmp_4);
                }
                final Integer _tmp_5;
                // isTemporaryRecording can later be cleared to 0 by removeTemporaryRecordingFlag,
                // but no method in this DAO writes 1 to it other than another insert of the whole
                // row.
                if (entity.isTemporaryRecording() == null) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = entity.isTemporaryRecording() ? 1 : 0;
                }
                if (_tmp_5 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, (long) _tmp_5);
                }
                // created is the sort key for every ORDER BY in this DAO, all ascending, so the
                // LIMIT 1 queries return the qualifying row with the smallest created value and
                // the list queries start with it. It is bound from a primitive long and so is
                // never NULL from this insert.
                statement.bindLong(23, entity.getCreated());
                // A null status binds NULL, and reads turn a NULL status back into null without
                // touching the enum conversion.
                if (entity.getStatus() == null) {
                    statement.bindNull(24);
                } else {
                    // A non-null status is stored as the constant's name: RecordingState.PAUSED
                    // becomes the text PAUSED, which __RecordingState_stringToEnum maps back to
                    // the same constant on read. The name, not the ordinal, is what is stored, so
                    // reordering the enum does not change stored rows.
                    statement.bindText(24, __RecordingState_enumToString(entity.getStatus()));
                }
                if (entity.getRecordingPrefix() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, entity.getRecordingPrefix());
                }
                final Integer _tmp_6;
                if (entity.isTestRecording() == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = entity.isTestRecording() ? 1 : 0;
                }
                if (_tmp_6 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, (long) _tmp_6);
                }
                // type, takeId and recordingType are free text bound unchanged; no conversion
                // applies to them, unlike status, and none of the queries here filter on them.
                if (entity.getType() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, entity.getType());
                }
                if (entity.getTakeId() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, entity.getTakeId());
                }
                if (entity.getRecordingType() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindText(29, entity.getRecordingType());
                }
                // width and height are nullable Integers: null binds NULL, otherwise the unboxed
                // int is widened to long, so a width of 1920 binds 1920. The getter is called
                // twice, once for the test and once to unbox.
                if (entity.getWidth() == null) {
                    statement.bindNull(30);
                } else {
                    // Widening from int to long never changes the value, so any int the entity
                    // holds, negative ones included, is stored exactly.
                    statement.bindLong(30, (long) entity.getWidth());
                }
                if (entity.getHeight() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, (long) entity.getHeight());
                }
                if (entity.getAudioInputDeviceName() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindText(32, entity.getAudioInputDeviceName());
                }
                if (entity.getVideoInputDeviceName() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindText(33, entity.getVideoInputDeviceName());
                }
                // The three timestamp fields here are strings and are stored as given, so in SQL
                // they compare as text rather than numbers; only created is a numeric column, and
                // it alone is used for ordering.
                if (entity.getGeneratedTimeStamp() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindText(34, entity.getGeneratedTimeStamp());
                }
                if (entity.getReferenceTimestamp() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindText(35, entity.getReferenceTimestamp());
                }
                if (entity.getCountDownEndTimestamp() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindText(36, entity.getCountDownEndTimestamp());
                }
                if (entity.getParentConnectionId() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindText(37, entity.getParentConnectionId());
                }
                // recordIn44Khz is another three-state Boolean, mapped 1, 0 or NULL, and no
                // statement in this DAO changes it after insert.
                final Integer _tmp_7;
                if (entity.getRecordIn44Khz() == null) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = entity.getRecordIn44Khz() ? 1 : 0;
                }
                if (_tmp_7 == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, (long) _tmp_7);
                }
                final Integer _tmp_8;
                // recordingCreatedInServer starts as whatever the entity holds, NULL included;
                // markRecordingCreatedOnServer can later force it to 1 without rewriting the row.
                if (entity.getRecordingCreatedInServer() == null) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = entity.getRecordingCreatedInServer() ? 1 : 0;
                }
                if (_tmp_8 == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindLong(39, (long) _tmp_8);
                }
                final Integer _tmp_9;
                if (entity.isHybridRecording() == null) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = entity.isHybridRecording() ? 1 : 0;
                }
                if (_tmp_9 == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindLong(40, (long) _tmp_9);
                }
                if (entity.getSubType() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindText(41, entity.getSubType());
                }
                // hybridVersion is a nullable Integer bound as a number, not as text, so reads get
                // it back through getLong and an int cast.
                if (entity.getHybridVersion() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindLong(42, (long) entity.getHybridVersion());
                }
                if (entity.getStopReason() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindText(43, entity.getStopReason());
                }
                if (entity.getSource() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindText(44, entity.getSource());
                }
                // recordingServerId, placeholder 45 and the last one, can also be changed later by
                // setRecordingServerId without rewriting the rest of the row.
                if (entity.getRecordingServerId() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindText(45, entity.getRecordingServerId());
                }
            }
        };
        // Separate adapter for delete(Recording); its statement matches on archiveId alone, and
        // Room's handle prepares the statement, binds, steps it and returns the number of rows
        // changed.
        this.__deleteAdapterOfRecording = new EntityDeleteOrUpdateAdapter<Recording>() {
            @Override
            @NonNull
            public String createQuery() {
                // If no row has the entity's archiveId, the DELETE changes nothing and raises no
                // error, so deleting a Recording that was never inserted or was already deleted is
                // harmless.
                return "DELETE FROM `Recording` WHERE `archiveId` = ?";
            }

            @Override
            public void bind(@NonNull final SQLiteStatement statement, @NonNull final Recording entity) {
                // A null archiveId binds NULL, and archiveId = NULL is never true in SQL, so
                // deleting an entity whose id is null removes no row at all.
                if (entity.getArchiveId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getArchiveId());
                }
            }
        };
    }

    /**
     * DBUtil.performBlocking blocks the calling thread until the block has run on a pooled
     * connection. The arguments false, true ask for a writable connection inside a transaction,
     * committed when insertRecording returns and rolled back if it throws; Room also checks that
     * the call is not made on the main thread unless the database allows main-thread queries.
     */
    @Override
    public void insert(final Recording recording) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> insertRecording(recording, _connection));
    }

    /**
     * Same write path as insert, but the delete adapter decides which row goes from the entity's
     * archiveId only; a Recording whose other fields differ from the stored row still deletes it.
     */
    @Override
    public void delete(final Recording recording) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> deleteRecording(recording, _connection));
    }

    /**
     * Deletes by id without needing a Recording object; a null id deletes nothing, because the
     * WHERE clause then compares archiveId with NULL.
     */
    @Override
    public void delete(final String archiveId) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> deleteByIdStatement(archiveId, _connection));
    }

    /**
     * The increment happens in SQL rather than by reading, adding and writing back, so it is one
     * statement in its own transaction and two concurrent callers each add their 1: a stored 3
     * becomes 5 after two calls.
     */
    @Override
    public void incAudio(final String archiveId) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> incAudioStatement(archiveId, _connection));
    }

    /**
     * Video counterpart of incAudio; an archiveId with no row is ignored, since an UPDATE that
     * matches zero rows is not an error and no row count is returned to the caller.
     */
    @Override
    public void incVideo(final String archiveId) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> incVideoStatement(archiveId, _connection));
    }

    /**
     * The argument order flips on the way to the helper: it takes the byte count first because
     * that is placeholder 1 in its SQL, with archiveId as placeholder 2.
     */
    @Override
    public void incUploadedBytes(final String archiveId, final long uploadedBytes) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> incUploadedBytesStatement(uploadedBytes, archiveId, _connection));
    }

    /**
     * Adds to the bytes column, not uploadedBytes: bytes 1000 with addBytes 500 gives 1500.
     * Nothing here checks the sign, so a negative addBytes lowers the stored total by that amount.
     */
    @Override
    public void incToUploadBytes(final String archiveId, final long addBytes) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> incToUploadBytesStatement(addBytes, archiveId, _connection));
    }

    /**
     * Overwrites ellapsedTime rather than adding to it; calling it twice keeps only the value from
     * the second call, unlike the inc methods, which accumulate.
     */
    @Override
    public void markEndOfRecordingTime(final String archiveId, final long ellapsedTime) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> markEndOfRecordingTimeStatement(ellapsedTime, archiveId, _connection));
    }

    /**
     * Writes 1 to doneAddingAudio. No method here sets it back to 0 apart from inserting the whole
     * row again, so once both done flags are 1 the row stops matching getFirstNotDone for good.
     */
    @Override
    public void setDoneAddingAudio(final String archiveId) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> setDoneAddingAudioStatement(archiveId, _connection));
    }

    /**
     * Sets doneAddingVideo to 1; calling it again when the flag is already 1 leaves the row as it
     * was.
     */
    @Override
    public void setDoneAddingVideo(final String archiveId) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> setDoneAddingVideoStatement(archiveId, _connection));
    }

    /**
     * Turns a NULL or 0 recordingCreatedInServer into 1, which reads back as Boolean.TRUE; nothing
     * in this DAO clears it again except a fresh insert.
     */
    @Override
    public void markRecordingCreatedOnServer(final String archiveId) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> markRecordingCreatedOnServerStatement(archiveId, _connection));
    }

    /**
     * Adds 1 to uploadedAudioParts in SQL, alongside incAudio, which adds to audioParts; both
     * leave the other counter untouched.
     */
    @Override
    public void uploadedAudio(final String archiveId) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> uploadedAudioStatement(archiveId, _connection));
    }

    /**
     * Adds 1 to uploadedVideosParts for the row. A NULL stored count would stay NULL, since NULL +
     * 1 is NULL in SQL, but insert always binds a number for this column.
     */
    @Override
    public void uploadedVideo(final String archiveId) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> uploadedVideoStatement(archiveId, _connection));
    }

    /**
     * Writing 1 removes the row from getFirst, getFirstNotFailed and the filtered Flow, all of
     * which need uploadedSuccessfully = 0; getAll, getAllAsFlow, getFirstNotDone and getRecording
     * still return it.
     */
    @Override
    public void markUploadedSuccessfully(final String archiveId) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> markUploadedSuccessfullyStatement(archiveId, _connection));
    }

    /**
     * Writes 0, not NULL, which puts the row back into the queries filtering on
     * uploadedSuccessfully = 0. A row inserted with a null flag becomes visible to those queries
     * only after this call.
     */
    @Override
    public void removeUploadedSuccessfullyMark(final String archiveId) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> removeUploadedSuccessfullyMarkStatement(archiveId, _connection));
    }

    /**
     * Writes 0, so the flag reads back as Boolean.FALSE rather than null, even for a row inserted
     * with a null isTemporaryRecording.
     */
    @Override
    public void removeTemporaryRecordingFlag(final String archiveId) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> removeTemporaryRecordingFlagStatement(archiveId, _connection));
    }

    /**
     * status must not be null: the helper passes it straight to the enum switch, and switching on
     * a null enum throws NullPointerException. performBlocking then rolls the transaction back and
     * the exception reaches the caller.
     */
    @Override
    public void updateRecordingState(final String archiveId, final RecordingState status) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> updateRecordingStateStatement(status, archiveId, _connection));
    }

    /**
     * recordingServerArhiveId is the new value and binds to placeholder 1, archiveId to
     * placeholder 2; a null new value clears recordingServerId to NULL.
     */
    @Override
    public void setRecordingServerId(final String archiveId,
            final String recordingServerArhiveId) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> setRecordingServerIdStatement(recordingServerArhiveId, archiveId, _connection));
    }

    /**
     * A null reason clears stopReason to NULL instead of leaving the old text in place.
     */
    @Override
    public void updateStopReason(final String archiveId, final String reason) {
        DBUtil.performBlocking(__db, false, true,
                (_connection) -> updateStopReasonStatement(reason, archiveId, _connection));
    }

    /**
     * true, false asks for a read-only connection with no transaction. The whole result is decoded
     * into a list before the connection goes back, and an empty table gives an empty list, never
     * null.
     */
    @Override
    public List<Recording> getAll() {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> selectAll(_connection));
    }

    /**
     * Takes no argument, yet the query still skips rows whose uploadedSuccessfully is 1 or NULL,
     * and returns the remaining row with the smallest created value, or null when none remains.
     */
    @Override
    public Recording getFirst() {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> selectFirst(_connection));
    }

    /**
     * Returns the row with the smallest created value that still has either done flag at 0, or
     * null when every row has both flags set; the upload flag plays no part.
     */
    @Override
    public Recording getFirstNotDone() {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> selectFirstNotDone(_connection));
    }

    /**
     * Skips the row with the given archiveId. Passing null returns null whatever the table holds,
     * because archiveId != NULL is never true in SQL and so no row passes the WHERE clause.
     */
    @Override
    public Recording getFirstNotFailed(final String archiveId) {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> selectFirstNotFailed(archiveId, _connection));
    }

    /**
     * The returned Flow is cold: no query runs until it is collected. createFlow then runs
     * selectAllAsFlow once and again after each committed change to the Recording table named in
     * the array, emitting a new list each time; false means the query does not run in a
     * transaction.
     */
    @Override
    public Flow<List<Recording>> getAllAsFlow() {
        return FlowUtil.createFlow(__db, false, new String[] {"Recording"}, (_connection) -> selectAllAsFlow(_connection));
    }

    /**
     * Same trigger as getAllAsFlow, but the filtering is done in SQL, so a row marked uploaded
     * drops out of the next emitted list and a row reset by removeUploadedSuccessfullyMark comes
     * back.
     */
    @Override
    public Flow<List<Recording>> getAllAsFlowWithoutAlreadyUploaded() {
        return FlowUtil.createFlow(__db, false, new String[] {"Recording"},
                (_connection) -> selectAllAsFlowWithoutAlreadyUploaded(_connection));
    }

    /**
     * Looks one row up by archiveId and returns null when none matches; a null archiveId also
     * returns null, because the equality test with NULL is never true.
     */
    @Override
    public Recording getRecording(final String archiveId) {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> selectRecording(archiveId, _connection));
    }

    /**
     * Returns Object only so it can serve as the performBlocking block, which must produce a
     * value; the insert itself returns nothing useful here.
     */
    private Object insertRecording(final Recording recording, final SQLiteConnection _connection) {
        // The adapter prepares its INSERT OR REPLACE text on this connection, binds the entity,
        // steps once and closes the statement.
        __insertAdapterOfRecording.insert(_connection, recording);
        return null;
    }

    /**
     * Same shape as insertRecording, for the delete adapter; the null it returns is only the
     * block's result.
     */
    private Object deleteRecording(final Recording recording, final SQLiteConnection _connection) {
        // handle returns how many rows the DELETE removed, and that count is dropped, so the
        // caller cannot tell whether a row existed.
        __deleteAdapterOfRecording.handle(_connection, recording);
        return null;
    }

    /**
     * Static, like most helpers below, because it needs neither an adapter nor the enum
     * conversion, only its arguments and the connection.
     */
    private static Object deleteByIdStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // Parameter 1 is the row's archiveId; without a WHERE clause the statement would empty the
        // table, so the placeholder must stay in the SQL.
        final String _sql = "DELETE FROM Recording WHERE archiveId = ?";
        // The statement prepared here belongs to this method and must be closed, which the finally
        // block does even when binding or step throws.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            // step runs the DELETE to completion; a statement that returns no rows needs only this
            // one call.
            _stmt.step();
        } finally {
            // Closing releases the prepared statement before the connection goes back to the pool,
            // on both the normal and the exception path.
            _stmt.close();
        }
        return null;
    }

    /**
     * Static helper for incAudio; it returns null only because the performBlocking block must
     * produce a value.
     */
    private static Object incAudioStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // A NULL audioParts would stay NULL after + 1, but insert always binds a number for this
        // column, so the first call after insert turns 0 into 1.
        final String _sql = "UPDATE Recording SET audioParts = audioParts + 1 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            // The number of updated rows is not read, so an unknown archiveId and a successful
            // increment look the same to the caller.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Static helper for incVideo with the same shape as incAudioStatement.
     */
    private static Object incVideoStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // Adds 1 to videoParts in a single statement: a stored 4 becomes 5.
        final String _sql = "UPDATE Recording SET videoParts = videoParts + 1 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Parameters arrive as amount, then archiveId, matching the placeholder order in the SQL
     * below.
     */
    private static Object incUploadedBytesStatement(final long uploadedBytes, final String archiveId,
            final SQLiteConnection _connection) {
        // Placeholder 1 is the amount to add and 2 the row: uploadedBytes 2048 with an amount of
        // 1024 gives 3072.
        final String _sql = "UPDATE Recording SET uploadedBytes = uploadedBytes + ? WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // bindLong takes the Java long unchanged, so the full long range of amounts can be
            // bound, negative values included.
            _stmt.bindLong(1, uploadedBytes);
            if (archiveId == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for incToUploadBytes, named after the public method, although the column it updates
     * is bytes.
     */
    private static Object incToUploadBytesStatement(final long addBytes, final String archiveId,
            final SQLiteConnection _connection) {
        // Grows the bytes column: bytes 1000 with an addBytes of 250 gives 1250. bytes and
        // uploadedBytes are separate totals changed by different methods.
        final String _sql = "UPDATE Recording SET bytes = bytes + ? WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // The amount binds first because it is placeholder 1; swapping the two binds would
            // compare archiveId with a number and update no row.
            _stmt.bindLong(1, addBytes);
            if (archiveId == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for markEndOfRecordingTime; value first, row id second.
     */
    private static Object markEndOfRecordingTimeStatement(final long ellapsedTime,
            final String archiveId, final SQLiteConnection _connection) {
        // Assigns rather than adds: a stored 300 and an argument of 450 leave 450, and an argument
        // of 0 resets the column to 0.
        final String _sql = "UPDATE Recording SET ellapsedTime = ? WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, ellapsedTime);
            if (archiveId == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for setDoneAddingAudio; only the archiveId is bound because the new value is a
     * literal in the SQL.
     */
    private static Object setDoneAddingAudioStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // The literal 1 matches how insert stores a true primitive boolean, so the row reads back
        // with doneAddingAudio true.
        final String _sql = "UPDATE Recording SET doneAddingAudio = 1 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for setDoneAddingVideo, the video counterpart of the method above.
     */
    private static Object setDoneAddingVideoStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // Once this and doneAddingAudio are both 1, the row no longer matches selectFirstNotDone,
        // whose WHERE clause needs either flag at 0.
        final String _sql = "UPDATE Recording SET doneAddingVideo = 1 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for markRecordingCreatedOnServer; binds only the row id.
     */
    private static Object markRecordingCreatedOnServerStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // recordingCreatedInServer is nullable in the entity, but after this statement the row
        // reads back TRUE regardless of what was stored.
        final String _sql = "UPDATE Recording SET recordingCreatedInServer = 1 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for uploadedAudio; one statement, no row count returned.
     */
    private static Object uploadedAudioStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // Adds 1 to uploadedAudioParts: 2 becomes 3. audioParts is left as it was.
        final String _sql = "UPDATE Recording SET uploadedAudioParts = uploadedAudioParts + 1 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for uploadedVideo, the video counterpart of uploadedAudioStatement.
     */
    private static Object uploadedVideoStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // The column name here must match the one in the insert list at position 13; with any
        // other spelling SQLite fails to prepare the statement and the call throws.
        final String _sql = "UPDATE Recording SET uploadedVideosParts = uploadedVideosParts + 1 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for markUploadedSuccessfully; binds only the row id.
     */
    private static Object markUploadedSuccessfullyStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // Writes 1, which takes the row out of getFirst, getFirstNotFailed and the filtered Flow
        // on their next run.
        final String _sql = "UPDATE Recording SET uploadedSuccessfully = 1 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for removeUploadedSuccessfullyMark.
     */
    private static Object removeUploadedSuccessfullyMarkStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // Writes 0 rather than NULL; with NULL the row would still fail the uploadedSuccessfully =
        // 0 filter and stay hidden from the unuploaded queries.
        final String _sql = "UPDATE Recording SET uploadedSuccessfully = 0 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for removeTemporaryRecordingFlag.
     */
    private static Object removeTemporaryRecordingFlagStatement(final String archiveId,
            final SQLiteConnection _connection) {
        // Clears the flag by writing 0, so a later read gives FALSE instead of null.
        final String _sql = "UPDATE Recording SET isTemporaryRecording = 0 WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Not static, unlike its neighbours, because it calls the instance method
     * __RecordingState_enumToString.
     */
    private Object updateRecordingStateStatement(final RecordingState status, final String archiveId,
            final SQLiteConnection _connection) {
        // Status is placeholder 1 and archiveId placeholder 2, matching the parameter order of
        // this helper.
        final String _sql = "UPDATE Recording SET status = ? WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // The status is converted before binding: RecordingState.UPLOADED is stored as the
            // text UPLOADED. The conversion runs inside the try, so if it throws, the finally
            // block still closes the prepared statement.
            _stmt.bindText(1, __RecordingState_enumToString(status));
            if (archiveId == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Two nullable text parameters: the new server id and the row's archiveId.
     */
    private static Object setRecordingServerIdStatement(final String recordingServerArhiveId,
            final String archiveId, final SQLiteConnection _connection) {
        // The new id binds to 1 and archiveId to 2; swapping them would look up a row by the
        // server id and change nothing.
        final String _sql = "UPDATE Recording SET recordingServerId = ? WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // A null new value binds NULL, which clears the column rather than being skipped.
            if (recordingServerArhiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, recordingServerArhiveId);
            }
            if (archiveId == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Helper for updateStopReason; reason first, row second.
     */
    private static Object updateStopReasonStatement(final String reason, final String archiveId,
            final SQLiteConnection _connection) {
        // Replaces the whole stopReason text; there is no appending to an earlier reason.
        final String _sql = "UPDATE Recording SET stopReason = ? WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // A null reason binds NULL and so erases the stored text.
            if (reason == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, reason);
            }
            if (archiveId == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, archiveId);
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return null;
    }

    /**
     * Not static because decoding status needs __RecordingState_stringToEnum. Returns a new
     * Recording built from the first matching row, or null when no row matches.
     */
    private Recording selectRecording(final String archiveId, final SQLiteConnection _connection) {
        // SELECT * returns every column of the table, so each column's index is looked up by name
        // below instead of assuming a fixed position.
        final String _sql = "SELECT * FROM Recording  WHERE archiveId=?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            // getColumnIndexOrThrow reads the result's column names from the prepared statement,
            // so these lookups work before the first step. If the table lacks any of the names,
            // the call throws and the finally block closes the statement.
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioParts");
            final int _columnIndexOfVideoParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoParts");
            final int _columnIndexOfBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfMyRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myRole");
            final int _columnIndexOfLiveCallConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liveCallConnectionId");
            final int _columnIndexOfSignalsConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signalsConnectionId");
            final int _columnIndexOfStreamId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamId");
            final int _columnIndexOfUploadedVideosParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedVideosParts");
            final int _columnIndexOfUploadedAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedAudioParts");
            final int _columnIndexOfUploadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedBytes");
            final int _columnIndexOfUploadedSuccessfully = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedSuccessfully");
            final int _columnIndexOfEllapsedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ellapsedTime");
            final int _columnIndexOfDoneAddingAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingAudio");
            final int _columnIndexOfDoneAddingVideo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingVideo");
            final int _columnIndexOfIsAudioOnly = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudioOnly");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTemporaryRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTemporaryRecording");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _columnIndexOfTakeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takeId");
            final int _columnIndexOfRecordingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingType");
            final int _columnIndexOfWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
            final int _columnIndexOfHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "height");
            final int _columnIndexOfAudioInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioInputDeviceName");
            final int _columnIndexOfVideoInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoInputDeviceName");
            final int _columnIndexOfGeneratedTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generatedTimeStamp");
            final int _columnIndexOfReferenceTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceTimestamp");
            final int _columnIndexOfCountDownEndTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countDownEndTimestamp");
            final int _columnIndexOfParentConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentConnectionId");
            final int _columnIndexOfRecordIn44Khz = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordIn44Khz");
            final int _columnIndexOfRecordingCreatedInServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingCreatedInServer");
            final int _columnIndexOfIsHybridRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecording");
            final int _columnIndexOfSubType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subType");
            final int _columnIndexOfHybridVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hybridVersion");
            final int _columnIndexOfStopReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stopReason");
            final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            // After this point all 45 indices are known; each is used once below for the matching
            // setter.
            final int _columnIndexOfRecordingServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingServerId");
            // _result is final and assigned in both branches, so the compiler checks that every
            // path sets it exactly once before the return.
            final Recording _result;
            // step returns true when a row is available. Only one step is taken, so if several
            // rows shared the archiveId, only the first one SQLite returns would be read.
            if (_stmt.step()) {
                // The Recording is filled field by field through setters, one column at a time, in
                // the same order as the column lookups above.
                _result = new Recording();
                final String _tmpArchiveId;
                // isNull is checked before getText so that a NULL column becomes a Java null,
                // rather than relying on what the driver returns when NULL is read as text.
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                _result.setArchiveId(_tmpArchiveId);
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                _result.setSlug(_tmpSlug);
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                _result.setSessionId(_tmpSessionId);
                final int _tmpAudioParts;
                // Integer columns come back as long and are cast to int, which keeps only the low
                // 32 bits: a stored 4294967297 would read as 1. There is no isNull test here, and
                // SQLite reports a NULL read as an integer as 0.
                _tmpAudioParts = (int) (_stmt.getLong(_columnIndexOfAudioParts));
                _result.setAudioParts(_tmpAudioParts);
                final int _tmpVideoParts;
                _tmpVideoParts = (int) (_stmt.getLong(_columnIndexOfVideoParts));
                _result.setVideoParts(_tmpVideoParts);
                final long _tmpBytes;
                // bytes stays a long end to end, so no narrowing applies and any value insert or
                // incToUploadBytes stored reads back exactly.
                _tmpBytes = _stmt.getLong(_columnIndexOfBytes);
                _result.setBytes(_tmpBytes);
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                _result.setTitle(_tmpTitle);
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                _result.setMyName(_tmpMyName);
                final String _tmpMyRole;
                if (_stmt.isNull(_columnIndexOfMyRole)) {
                    _tmpMyRole = null;
                } else {
                    _tmpMyRole = _stmt.getText(_columnIndexOfMyRole);
                }
                _result.setMyRole(_tmpMyRole);
                final String _tmpLiveCallConnectionId;
                if (_stmt.isNull(_columnIndexOfLiveCallConnectionId)) {
                    _tmpLiveCallConnectionId = null;
                } else {
                    _tmpLiveCallConnectionId = _stmt.getText(_columnIndexOfLiveCallConnectionId);
                }
                _result.setLiveCallConnectionId(_tmpLiveCallConnectionId);
                final String _tmpSignalsConnectionId;
                if (_stmt.isNull(_columnIndexOfSignalsConnectionId)) {
                    _tmpSignalsConnectionId = null;
                } else {
                    _tmpSignalsConnectionId = _stmt.getText(_columnIndexOfSignalsConnectionId);
                }
                _result.setSignalsConnectionId(_tmpSignalsConnectionId);
                final String _tmpStreamId;
                if (_stmt.isNull(_columnIndexOfStreamId)) {
                    _tmpStreamId = null;
                } else {
                    _tmpStreamId = _stmt.getText(_columnIndexOfStreamId);
                }
                _result.setStreamId(_tmpStreamId);
                final int _tmpUploadedVideosParts;
                _tmpUploadedVideosParts = (int) (_stmt.getLong(_columnIndexOfUploadedVideosParts));
                _result.setUploadedVideosParts(_tmpUploadedVideosParts);
                final int _tmpUploadedAudioParts;
                _tmpUploadedAudioParts = (int) (_stmt.getLong(_columnIndexOfUploadedAudioParts));
                _result.setUploadedAudioParts(_tmpUploadedAudioParts);
                final long _tmpUploadedBytes;
                _tmpUploadedBytes = _stmt.getLong(_columnIndexOfUploadedBytes);
                _result.setUploadedBytes(_tmpUploadedBytes);
                // Booleans decode in two steps: NULL stays null, otherwise any stored value other
                // than 0 becomes true, so a stored 2 reads as TRUE and 0 as FALSE.
                final Boolean _tmpUploadedSuccessfully;
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfUploadedSuccessfully)) {
                    _tmp = null;
                } else {
                    // The long is narrowed to int before the zero test; a stored value whose low
                    // 32 bits are all zero would therefore read as false.
                    _tmp = (int) (_stmt.getLong(_columnIndexOfUploadedSuccessfully));
                }
                if (_tmp == null) {
                    _tmpUploadedSuccessfully = null;
                } else {
                    // This is the inverse of the bind mapping: 1 gives TRUE and 0 gives FALSE, so
                    // a value written by markUploadedSuccessfully reads back TRUE.
                    _tmpUploadedSuccessfully = _tmp != 0;
                }
                _result.setUploadedSuccessfully(_tmpUploadedSuccessfully);
                final long _tmpEllapsedTime;
                _tmpEllapsedTime = _stmt.getLong(_columnIndexOfEllapsedTime);
                _result.setEllapsedTime(_tmpEllapsedTime);
                final boolean _tmpDoneAddingAudio;
                final int _tmp_1;
                // The done flags are primitive booleans, so there is no isNull check; a NULL
                // stored value would read as 0 and so as false.
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDoneAddingAudio));
                _tmpDoneAddingAudio = _tmp_1 != 0;
                _result.setDoneAddingAudio(_tmpDoneAddingAudio);
                final boolean _tmpDoneAddingVideo;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDoneAddingVideo));
                _tmpDoneAddingVideo = _tmp_2 != 0;
                _result.setDoneAddingVideo(_tmpDoneAddingVideo);
                final Boolean _tmpIsAudioOnly;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsAudioOnly)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAudioOnly));
                }
                if (_tmp_3 == null) {
                    _tmpIsAudioOnly = null;
                } else {
                    _tmpIsAudioOnly = _tmp_3 != 0;
                }
                _result.setAudioOnly(_tmpIsAudioOnly);
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_4;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                if (_tmp_4 == null) {
                    _tmpIsSyncFix = null;
                } else {
                    _tmpIsSyncFix = _tmp_4 != 0;
                }
                _result.setSyncFix(_tmpIsSyncFix);
                final Boolean _tmpIsTemporaryRecording;
                final Integer _tmp_5;
                if (_stmt.isNull(_columnIndexOfIsTemporaryRecording)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsTemporaryRecording));
                }
                if (_tmp_5 == null) {
                    _tmpIsTemporaryRecording = null;
                } else {
                    _tmpIsTemporaryRecording = _tmp_5 != 0;
                }
                _result.setTemporaryRecording(_tmpIsTemporaryRecording);
                final long _tmpCreated;
                _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
                _result.setCreated(_tmpCreated);
                // status is decoded only when not NULL: the string switch in
                // __RecordingState_stringToEnum would throw NullPointerException on a null value,
                // and this check keeps it from getting one.
                final RecordingState _tmpStatus;
                if (_stmt.isNull(_columnIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    final String _tmp_6;
                    _tmp_6 = _stmt.getText(_columnIndexOfStatus);
                    // Text that names no constant, such as one written outside this DAO, goes to
                    // the converter's default branch and its ErrorReporter.reportError call rather
                    // than quietly becoming null.
                    _tmpStatus = __RecordingState_stringToEnum(_tmp_6);
                }
                _result.setStatus(_tmpStatus);
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                _result.setRecordingPrefix(_tmpRecordingPrefix);
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                if (_tmp_7 == null) {
                    _tmpIsTestRecording = null;
                } else {
                    _tmpIsTestRecording = _tmp_7 != 0;
                }
                _result.setTestRecording(_tmpIsTestRecording);
                final String _tmpType;
                if (_stmt.isNull(_columnIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _stmt.getText(_columnIndexOfType);
                }
                _result.setType(_tmpType);
                final String _tmpTakeId;
                if (_stmt.isNull(_columnIndexOfTakeId)) {
                    _tmpTakeId = null;
                } else {
                    _tmpTakeId = _stmt.getText(_columnIndexOfTakeId);
                }
                _result.setTakeId(_tmpTakeId);
                final String _tmpRecordingType;
                if (_stmt.isNull(_columnIndexOfRecordingType)) {
                    _tmpRecordingType = null;
                } else {
                    _tmpRecordingType = _stmt.getText(_columnIndexOfRecordingType);
                }
                _result.setRecordingType(_tmpRecordingType);
                // width and height are nullable: NULL gives a null Integer, anything else the
                // int-narrowed value, so a stored 1080 gives 1080.
                final Integer _tmpWidth;
                if (_stmt.isNull(_columnIndexOfWidth)) {
                    _tmpWidth = null;
                } else {
                    _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                }
                _result.setWidth(_tmpWidth);
                final Integer _tmpHeight;
                if (_stmt.isNull(_columnIndexOfHeight)) {
                    _tmpHeight = null;
                } else {
                    _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                }
                _result.setHeight(_tmpHeight);
                final String _tmpAudioInputDeviceName;
                if (_stmt.isNull(_columnIndexOfAudioInputDeviceName)) {
                    _tmpAudioInputDeviceName = null;
                } else {
                    _tmpAudioInputDeviceName = _stmt.getText(_columnIndexOfAudioInputDeviceName);
                }
                _result.setAudioInputDeviceName(_tmpAudioInputDeviceName);
                final String _tmpVideoInputDeviceName;
                if (_stmt.isNull(_columnIndexOfVideoInputDeviceName)) {
                    _tmpVideoInputDeviceName = null;
                } else {
                    _tmpVideoInputDeviceName = _stmt.getText(_columnIndexOfVideoInputDeviceName);
                }
                _result.setVideoInputDeviceName(_tmpVideoInputDeviceName);
                final String _tmpGeneratedTimeStamp;
                if (_stmt.isNull(_columnIndexOfGeneratedTimeStamp)) {
                    _tmpGeneratedTimeStamp = null;
                } else {
                    _tmpGeneratedTimeStamp = _stmt.getText(_columnIndexOfGeneratedTimeStamp);
                }
                _result.setGeneratedTimeStamp(_tmpGeneratedTimeStamp);
                final String _tmpReferenceTimestamp;
                if (_stmt.isNull(_columnIndexOfReferenceTimestamp)) {
                    _tmpReferenceTimestamp = null;
                } else {
                    _tmpReferenceTimestamp = _stmt.getText(_columnIndexOfReferenceTimestamp);
                }
                _result.setReferenceTimestamp(_tmpReferenceTimestamp);
                final String _tmpCountDownEndTimestamp;
                if (_stmt.isNull(_columnIndexOfCountDownEndTimestamp)) {
                    _tmpCountDownEndTimestamp = null;
                } else {
                    _tmpCountDownEndTimestamp = _stmt.getText(_columnIndexOfCountDownEndTimestamp);
                }
                _result.setCountDownEndTimestamp(_tmpCountDownEndTimestamp);
                final String _tmpParentConnectionId;
                if (_stmt.isNull(_columnIndexOfParentConnectionId)) {
                    _tmpParentConnectionId = null;
                } else {
                    _tmpParentConnectionId = _stmt.getText(_columnIndexOfParentConnectionId);
                }
                _result.setParentConnectionId(_tmpParentConnectionId);
                final Boolean _tmpRecordIn44Khz;
                final Integer _tmp_8;
                if (_stmt.isNull(_columnIndexOfRecordIn44Khz)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRecordIn44Khz));
                }
                if (_tmp_8 == null) {
                    _tmpRecordIn44Khz = null;
                } else {
                    _tmpRecordIn44Khz = _tmp_8 != 0;
                }
                _result.setRecordIn44Khz(_tmpRecordIn44Khz);
                final Boolean _tmpRecordingCreatedInServer;
                final Integer _tmp_9;
                if (_stmt.isNull(_columnIndexOfRecordingCreatedInServer)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRecordingCreatedInServer));
                }
                if (_tmp_9 == null) {
                    _tmpRecordingCreatedInServer = null;
                } else {
                    _tmpRecordingCreatedInServer = _tmp_9 != 0;
                }
                _result.setRecordingCreatedInServer(_tmpRecordingCreatedInServer);
                final Boolean _tmpIsHybridRecording;
                final Integer _tmp_10;
                if (_stmt.isNull(_columnIndexOfIsHybridRecording)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecording));
                }
                if (_tmp_10 == null) {
                    _tmpIsHybridRecording = null;
                } else {
                    _tmpIsHybridRecording = _tmp_10 != 0;
                }
                _result.setHybridRecording(_tmpIsHybridRecording);
                final String _tmpSubType;
                if (_stmt.isNull(_columnIndexOfSubType)) {
                    _tmpSubType = null;
                } else {
                    _tmpSubType = _stmt.getText(_columnIndexOfSubType);
                }
                _result.setSubType(_tmpSubType);
                final Integer _tmpHybridVersion;
                if (_stmt.isNull(_columnIndexOfHybridVersion)) {
                    _tmpHybridVersion = null;
                } else {
                    _tmpHybridVersion = (int) (_stmt.getLong(_columnIndexOfHybridVersion));
                }
                _result.setHybridVersion(_tmpHybridVersion);
                final String _tmpStopReason;
                if (_stmt.isNull(_columnIndexOfStopReason)) {
                    _tmpStopReason = null;
                } else {
                    _tmpStopReason = _stmt.getText(_columnIndexOfStopReason);
                }
                _result.setStopReason(_tmpStopReason);
                final String _tmpSource;
                if (_stmt.isNull(_columnIndexOfSource)) {
                    _tmpSource = null;
                } else {
                    _tmpSource = _stmt.getText(_columnIndexOfSource);
                }
                _result.setSource(_tmpSource);
                final String _tmpRecordingServerId;
                if (_stmt.isNull(_columnIndexOfRecordingServerId)) {
                    _tmpRecordingServerId = null;
                } else {
                    _tmpRecordingServerId = _stmt.getText(_columnIndexOfRecordingServerId);
                }
                _result.setRecordingServerId(_tmpRecordingServerId);
            } else {
                // No matching row: null is returned instead of an empty Recording, so callers must
                // test for null before reading fields.
                _result = null;
            }
            // The return happens inside the try, so the finally block still closes the statement
            // after the value is chosen.
            return _result;
        } finally {
            // Closing in finally releases the prepared statement on every path, including an
            // exception thrown while decoding a column.
            _stmt.close();
        }
    }

    /**
     * Picks the row with the smallest created value whose upload flag is exactly 0 and whose
     * archiveId differs from the one given, or null.
     */
    private Recording selectFirstNotFailed(final String archiveId, final SQLiteConnection _connection) {
        // Worked case: rows A (created 10, flag 0), B (created 20, flag 0) and C (created 5, flag
        // 1) with archiveId A return B, since C fails the flag test and A is excluded. Rows with a
        // NULL flag never qualify, and a null archiveId makes archiveId != NULL unknown for every
        // row, so the result is null.
        final String _sql = "SELECT * FROM Recording WHERE uploadedSuccessfully = 0 AND archiveId!=? ORDER BY created ASC LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // The bound value names the row to skip, not the row to fetch.
            if (archiveId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, archiveId);
            }
            // The statement is prepared anew on each call, so these indices are computed again
            // every time rather than kept between calls.
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioParts");
            final int _columnIndexOfVideoParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoParts");
            final int _columnIndexOfBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfMyRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myRole");
            final int _columnIndexOfLiveCallConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liveCallConnectionId");
            final int _columnIndexOfSignalsConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signalsConnectionId");
            final int _columnIndexOfStreamId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamId");
            final int _columnIndexOfUploadedVideosParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedVideosParts");
            final int _columnIndexOfUploadedAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedAudioParts");
            final int _columnIndexOfUploadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedBytes");
            final int _columnIndexOfUploadedSuccessfully = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedSuccessfully");
            final int _columnIndexOfEllapsedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ellapsedTime");
            final int _columnIndexOfDoneAddingAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingAudio");
            final int _columnIndexOfDoneAddingVideo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingVideo");
            final int _columnIndexOfIsAudioOnly = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudioOnly");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTemporaryRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTemporaryRecording");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _columnIndexOfTakeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takeId");
            final int _columnIndexOfRecordingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingType");
            final int _columnIndexOfWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
            final int _columnIndexOfHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "height");
            final int _columnIndexOfAudioInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioInputDeviceName");
            final int _columnIndexOfVideoInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoInputDeviceName");
            final int _columnIndexOfGeneratedTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generatedTimeStamp");
            final int _columnIndexOfReferenceTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceTimestamp");
            final int _columnIndexOfCountDownEndTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countDownEndTimestamp");
            final int _columnIndexOfParentConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentConnectionId");
            final int _columnIndexOfRecordIn44Khz = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordIn44Khz");
            final int _columnIndexOfRecordingCreatedInServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingCreatedInServer");
            final int _columnIndexOfIsHybridRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecording");
            final int _columnIndexOfSubType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subType");
            final int _columnIndexOfHybridVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hybridVersion");
            final int _columnIndexOfStopReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stopReason");
            final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            final int _columnIndexOfRecordingServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingServerId");
            final Recording _result;
            // LIMIT 1 caps the result at one row, so a single step reads everything the query can
            // return.
            if (_stmt.step()) {
                _result = new Recording();
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                _result.setArchiveId(_tmpArchiveId);
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                _result.setSlug(_tmpSlug);
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                _result.setSessionId(_tmpSessionId);
                final int _tmpAudioParts;
                _tmpAudioParts = (int) (_stmt.getLong(_columnIndexOfAudioParts));
                _result.setAudioParts(_tmpAudioParts);
                final int _tmpVideoParts;
                _tmpVideoParts = (int) (_stmt.getLong(_columnIndexOfVideoParts));
                _result.setVideoParts(_tmpVideoParts);
                final long _tmpBytes;
                _tmpBytes = _stmt.getLong(_columnIndexOfBytes);
                _result.setBytes(_tmpBytes);
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                _result.setTitle(_tmpTitle);
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                _result.setMyName(_tmpMyName);
                final String _tmpMyRole;
                if (_stmt.isNull(_columnIndexOfMyRole)) {
                    _tmpMyRole = null;
                } else {
                    _tmpMyRole = _stmt.getText(_columnIndexOfMyRole);
                }
                _result.setMyRole(_tmpMyRole);
                final String _tmpLiveCallConnectionId;
                if (_stmt.isNull(_columnIndexOfLiveCallConnectionId)) {
                    _tmpLiveCallConnectionId = null;
                } else {
                    _tmpLiveCallConnectionId = _stmt.getText(_columnIndexOfLiveCallConnectionId);
                }
                _result.setLiveCallConnectionId(_tmpLiveCallConnectionId);
                final String _tmpSignalsConnectionId;
                if (_stmt.isNull(_columnIndexOfSignalsConnectionId)) {
                    _tmpSignalsConnectionId = null;
                } else {
                    _tmpSignalsConnectionId = _stmt.getText(_columnIndexOfSignalsConnectionId);
                }
                _result.setSignalsConnectionId(_tmpSignalsConnectionId);
                final String _tmpStreamId;
                if (_stmt.isNull(_columnIndexOfStreamId)) {
                    _tmpStreamId = null;
                } else {
                    _tmpStreamId = _stmt.getText(_columnIndexOfStreamId);
                }
                _result.setStreamId(_tmpStreamId);
                final int _tmpUploadedVideosParts;
                _tmpUploadedVideosParts = (int) (_stmt.getLong(_columnIndexOfUploadedVideosParts));
                _result.setUploadedVideosParts(_tmpUploadedVideosParts);
                final int _tmpUploadedAudioParts;
                _tmpUploadedAudioParts = (int) (_stmt.getLong(_columnIndexOfUploadedAudioParts));
                _result.setUploadedAudioParts(_tmpUploadedAudioParts);
                final long _tmpUploadedBytes;
                _tmpUploadedBytes = _stmt.getLong(_columnIndexOfUploadedBytes);
                _result.setUploadedBytes(_tmpUploadedBytes);
                // The WHERE clause already requires a stored 0, so for any row this query returns,
                // this decode yields FALSE.
                final Boolean _tmpUploadedSuccessfully;
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfUploadedSuccessfully)) {
                    _tmp = null;
                } else {
                    _tmp = (int) (_stmt.getLong(_columnIndexOfUploadedSuccessfully));
                }
                if (_tmp == null) {
                    _tmpUploadedSuccessfully = null;
                } else {
                    _tmpUploadedSuccessfully = _tmp != 0;
                }
                _result.setUploadedSuccessfully(_tmpUploadedSuccessfully);
                final long _tmpEllapsedTime;
                _tmpEllapsedTime = _stmt.getLong(_columnIndexOfEllapsedTime);
                _result.setEllapsedTime(_tmpEllapsedTime);
                final boolean _tmpDoneAddingAudio;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDoneAddingAudio));
                _tmpDoneAddingAudio = _tmp_1 != 0;
                _result.setDoneAddingAudio(_tmpDoneAddingAudio);
                final boolean _tmpDoneAddingVideo;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDoneAddingVideo));
                _tmpDoneAddingVideo = _tmp_2 != 0;
                _result.setDoneAddingVideo(_tmpDoneAddingVideo);
                final Boolean _tmpIsAudioOnly;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsAudioOnly)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAudioOnly));
                }
                if (_tmp_3 == null) {
                    _tmpIsAudioOnly = null;
                } else {
                    _tmpIsAudioOnly = _tmp_3 != 0;
                }
                _result.setAudioOnly(_tmpIsAudioOnly);
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_4;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                if (_tmp_4 == null) {
                    _tmpIsSyncFix = null;
                } else {
                    _tmpIsSyncFix = _tmp_4 != 0;
                }
                _result.setSyncFix(_tmpIsSyncFix);
                final Boolean _tmpIsTemporaryRecording;
                final Integer _tmp_5;
                if (_stmt.isNull(_columnIndexOfIsTemporaryRecording)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsTemporaryRecording));
                }
                if (_tmp_5 == null) {
                    _tmpIsTemporaryRecording = null;
                } else {
                    _tmpIsTemporaryRecording = _tmp_5 != 0;
                }
                _result.setTemporaryRecording(_tmpIsTemporaryRecording);
                final long _tmpCreated;
                _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
                _result.setCreated(_tmpCreated);
                // Status is not filtered by the query, so a row in any state, ERROR or DONE
                // included, can be returned as long as its upload flag is 0.
                final RecordingState _tmpStatus;
                if (_stmt.isNull(_columnIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    final String _tmp_6;
                    _tmp_6 = _stmt.getText(_columnIndexOfStatus);
                    _tmpStatus = __RecordingState_stringToEnum(_tmp_6);
                }
                _result.setStatus(_tmpStatus);
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                _result.setRecordingPrefix(_tmpRecordingPrefix);
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                if (_tmp_7 == null) {
                    _tmpIsTestRecording = null;
                } else {
                    _tmpIsTestRecording = _tmp_7 != 0;
                }
                _result.setTestRecording(_tmpIsTestRecording);
                final String _tmpType;
                if (_stmt.isNull(_columnIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _stmt.getText(_columnIndexOfType);
                }
                _result.setType(_tmpType);
                final String _tmpTakeId;
                if (_stmt.isNull(_columnIndexOfTakeId)) {
                    _tmpTakeId = null;
                } else {
                    _tmpTakeId = _stmt.getText(_columnIndexOfTakeId);
                }
                _result.setTakeId(_tmpTakeId);
                final String _tmpRecordingType;
                if (_stmt.isNull(_columnIndexOfRecordingType)) {
                    _tmpRecordingType = null;
                } else {
                    _tmpRecordingType = _stmt.getText(_columnIndexOfRecordingType);
                }
                _result.setRecordingType(_tmpRecordingType);
                final Integer _tmpWidth;
                if (_stmt.isNull(_columnIndexOfWidth)) {
                    _tmpWidth = null;
                } else {
                    _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                }
                _result.setWidth(_tmpWidth);
                final Integer _tmpHeight;
                if (_stmt.isNull(_columnIndexOfHeight)) {
                    _tmpHeight = null;
                } else {
                    _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                }
                _result.setHeight(_tmpHeight);
                final String _tmpAudioInputDeviceName;
                if (_stmt.isNull(_columnIndexOfAudioInputDeviceName)) {
                    _tmpAudioInputDeviceName = null;
                } else {
                    _tmpAudioInputDeviceName = _stmt.getText(_columnIndexOfAudioInputDeviceName);
                }
                _result.setAudioInputDeviceName(_tmpAudioInputDeviceName);
                final String _tmpVideoInputDeviceName;
                if (_stmt.isNull(_columnIndexOfVideoInputDeviceName)) {
                    _tmpVideoInputDeviceName = null;
                } else {
                    _tmpVideoInputDeviceName = _stmt.getText(_columnIndexOfVideoInputDeviceName);
                }
                _result.setVideoInputDeviceName(_tmpVideoInputDeviceName);
                final String _tmpGeneratedTimeStamp;
                if (_stmt.isNull(_columnIndexOfGeneratedTimeStamp)) {
                    _tmpGeneratedTimeStamp = null;
                } else {
                    _tmpGeneratedTimeStamp = _stmt.getText(_columnIndexOfGeneratedTimeStamp);
                }
                _result.setGeneratedTimeStamp(_tmpGeneratedTimeStamp);
                final String _tmpReferenceTimestamp;
                if (_stmt.isNull(_columnIndexOfReferenceTimestamp)) {
                    _tmpReferenceTimestamp = null;
                } else {
                    _tmpReferenceTimestamp = _stmt.getText(_columnIndexOfReferenceTimestamp);
                }
                _result.setReferenceTimestamp(_tmpReferenceTimestamp);
                final String _tmpCountDownEndTimestamp;
                if (_stmt.isNull(_columnIndexOfCountDownEndTimestamp)) {
                    _tmpCountDownEndTimestamp = null;
                } else {
                    _tmpCountDownEndTimestamp = _stmt.getText(_columnIndexOfCountDownEndTimestamp);
                }
                _result.setCountDownEndTimestamp(_tmpCountDownEndTimestamp);
                final String _tmpParentConnectionId;
                if (_stmt.isNull(_columnIndexOfParentConnectionId)) {
                    _tmpParentConnectionId = null;
                } else {
                    _tmpParentConnectionId = _stmt.getText(_columnIndexOfParentConnectionId);
                }
                _result.setParentConnectionId(_tmpParentConnectionId);
                final Boolean _tmpRecordIn44Khz;
                final Integer _tmp_8;
                if (_stmt.isNull(_columnIndexOfRecordIn44Khz)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRecordIn44Khz));
                }
                if (_tmp_8 == null) {
                    _tmpRecordIn44Khz = null;
                } else {
                    _tmpRecordIn44Khz = _tmp_8 != 0;
                }
                _result.setRecordIn44Khz(_tmpRecordIn44Khz);
                final Boolean _tmpRecordingCreatedInServer;
                final Integer _tmp_9;
                if (_stmt.isNull(_columnIndexOfRecordingCreatedInServer)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRecordingCreatedInServer));
                }
                if (_tmp_9 == null) {
                    _tmpRecordingCreatedInServer = null;
                } else {
                    _tmpRecordingCreatedInServer = _tmp_9 != 0;
                }
                _result.setRecordingCreatedInServer(_tmpRecordingCreatedInServer);
                final Boolean _tmpIsHybridRecording;
                final Integer _tmp_10;
                if (_stmt.isNull(_columnIndexOfIsHybridRecording)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecording));
                }
                if (_tmp_10 == null) {
                    _tmpIsHybridRecording = null;
                } else {
                    _tmpIsHybridRecording = _tmp_10 != 0;
                }
                _result.setHybridRecording(_tmpIsHybridRecording);
                final String _tmpSubType;
                if (_stmt.isNull(_columnIndexOfSubType)) {
                    _tmpSubType = null;
                } else {
                    _tmpSubType = _stmt.getText(_columnIndexOfSubType);
                }
                _result.setSubType(_tmpSubType);
                final Integer _tmpHybridVersion;
                if (_stmt.isNull(_columnIndexOfHybridVersion)) {
                    _tmpHybridVersion = null;
                } else {
                    // hybridVersion is read as long and narrowed to int; NULL stays null rather
                    // than becoming 0.
                    _tmpHybridVersion = (int) (_stmt.getLong(_columnIndexOfHybridVersion));
                }
                _result.setHybridVersion(_tmpHybridVersion);
                final String _tmpStopReason;
                if (_stmt.isNull(_columnIndexOfStopReason)) {
                    _tmpStopReason = null;
                } else {
                    _tmpStopReason = _stmt.getText(_columnIndexOfStopReason);
                }
                _result.setStopReason(_tmpStopReason);
                final String _tmpSource;
                if (_stmt.isNull(_columnIndexOfSource)) {
                    _tmpSource = null;
                } else {
                    _tmpSource = _stmt.getText(_columnIndexOfSource);
                }
                _result.setSource(_tmpSource);
                final String _tmpRecordingServerId;
                if (_stmt.isNull(_columnIndexOfRecordingServerId)) {
                    _tmpRecordingServerId = null;
                } else {
                    _tmpRecordingServerId = _stmt.getText(_columnIndexOfRecordingServerId);
                }
                _result.setRecordingServerId(_tmpRecordingServerId);
            } else {
                // null means every row was uploaded, had a NULL upload flag, or was the excluded
                // archiveId, or that the table is empty.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the row with the smallest created value whose uploadedSuccessfully is exactly 0, or
     * null.
     */
    private Recording selectFirst(final SQLiteConnection _connection) {
        // Worked case: two rows with flag 0 and created 30 and 10 return the one created at 10.
        // Rows with equal created values have no second sort key, so which of them comes first is
        // left to SQLite.
        final String _sql = "SELECT * FROM Recording WHERE uploadedSuccessfully = 0 ORDER BY created ASC LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // No parameters are bound, so the column lookups follow the prepare call directly.
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioParts");
            final int _columnIndexOfVideoParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoParts");
            final int _columnIndexOfBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfMyRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myRole");
            final int _columnIndexOfLiveCallConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liveCallConnectionId");
            final int _columnIndexOfSignalsConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signalsConnectionId");
            final int _columnIndexOfStreamId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamId");
            final int _columnIndexOfUploadedVideosParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedVideosParts");
            final int _columnIndexOfUploadedAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedAudioParts");
            final int _columnIndexOfUploadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedBytes");
            final int _columnIndexOfUploadedSuccessfully = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedSuccessfully");
            final int _columnIndexOfEllapsedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ellapsedTime");
            final int _columnIndexOfDoneAddingAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingAudio");
            final int _columnIndexOfDoneAddingVideo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingVideo");
            final int _columnIndexOfIsAudioOnly = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudioOnly");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTemporaryRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTemporaryRecording");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _columnIndexOfTakeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takeId");
            final int _columnIndexOfRecordingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingType");
            final int _columnIndexOfWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
            final int _columnIndexOfHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "height");
            final int _columnIndexOfAudioInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioInputDeviceName");
            final int _columnIndexOfVideoInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoInputDeviceName");
            final int _columnIndexOfGeneratedTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generatedTimeStamp");
            final int _columnIndexOfReferenceTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceTimestamp");
            final int _columnIndexOfCountDownEndTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countDownEndTimestamp");
            final int _columnIndexOfParentConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentConnectionId");
            final int _columnIndexOfRecordIn44Khz = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordIn44Khz");
            final int _columnIndexOfRecordingCreatedInServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingCreatedInServer");
            final int _columnIndexOfIsHybridRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecording");
            final int _columnIndexOfSubType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subType");
            final int _columnIndexOfHybridVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hybridVersion");
            final int _columnIndexOfStopReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stopReason");
            final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            final int _columnIndexOfRecordingServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingServerId");
            final Recording _result;
            // At most one row can come back, so one step decides between a filled Recording and
            // null.
            if (_stmt.step()) {
                _result = new Recording();
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                _result.setArchiveId(_tmpArchiveId);
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                _result.setSlug(_tmpSlug);
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                _result.setSessionId(_tmpSessionId);
                final int _tmpAudioParts;
                _tmpAudioParts = (int) (_stmt.getLong(_columnIndexOfAudioParts));
                _result.setAudioParts(_tmpAudioParts);
                final int _tmpVideoParts;
                _tmpVideoParts = (int) (_stmt.getLong(_columnIndexOfVideoParts));
                _result.setVideoParts(_tmpVideoParts);
                final long _tmpBytes;
                _tmpBytes = _stmt.getLong(_columnIndexOfBytes);
                _result.setBytes(_tmpBytes);
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                _result.setTitle(_tmpTitle);
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                _result.setMyName(_tmpMyName);
                final String _tmpMyRole;
                if (_stmt.isNull(_columnIndexOfMyRole)) {
                    _tmpMyRole = null;
                } else {
                    _tmpMyRole = _stmt.getText(_columnIndexOfMyRole);
                }
                _result.setMyRole(_tmpMyRole);
                final String _tmpLiveCallConnectionId;
                if (_stmt.isNull(_columnIndexOfLiveCallConnectionId)) {
                    _tmpLiveCallConnectionId = null;
                } else {
                    _tmpLiveCallConnectionId = _stmt.getText(_columnIndexOfLiveCallConnectionId);
                }
                _result.setLiveCallConnectionId(_tmpLiveCallConnectionId);
                final String _tmpSignalsConnectionId;
                if (_stmt.isNull(_columnIndexOfSignalsConnectionId)) {
                    _tmpSignalsConnectionId = null;
                } else {
                    _tmpSignalsConnectionId = _stmt.getText(_columnIndexOfSignalsConnectionId);
                }
                _result.setSignalsConnectionId(_tmpSignalsConnectionId);
                final String _tmpStreamId;
                if (_stmt.isNull(_columnIndexOfStreamId)) {
                    _tmpStreamId = null;
                } else {
                    _tmpStreamId = _stmt.getText(_columnIndexOfStreamId);
                }
                _result.setStreamId(_tmpStreamId);
                final int _tmpUploadedVideosParts;
                _tmpUploadedVideosParts = (int) (_stmt.getLong(_columnIndexOfUploadedVideosParts));
                _result.setUploadedVideosParts(_tmpUploadedVideosParts);
                final int _tmpUploadedAudioParts;
                _tmpUploadedAudioParts = (int) (_stmt.getLong(_columnIndexOfUploadedAudioParts));
                _result.setUploadedAudioParts(_tmpUploadedAudioParts);
                final long _tmpUploadedBytes;
                _tmpUploadedBytes = _stmt.getLong(_columnIndexOfUploadedBytes);
                _result.setUploadedBytes(_tmpUploadedBytes);
                final Boolean _tmpUploadedSuccessfully;
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfUploadedSuccessfully)) {
                    _tmp = null;
                } else {
                    _tmp = (int) (_stmt.getLong(_columnIndexOfUploadedSuccessfully));
                }
                if (_tmp == null) {
                    _tmpUploadedSuccessfully = null;
                } else {
                    _tmpUploadedSuccessfully = _tmp != 0;
                }
                _result.setUploadedSuccessfully(_tmpUploadedSuccessfully);
                final long _tmpEllapsedTime;
                _tmpEllapsedTime = _stmt.getLong(_columnIndexOfEllapsedTime);
                _result.setEllapsedTime(_tmpEllapsedTime);
                final boolean _tmpDoneAddingAudio;
                final int _tmp_1;
                // doneAddingAudio is never NULL in rows written by insert, since it is bound from
                // a primitive boolean there.
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDoneAddingAudio));
                _tmpDoneAddingAudio = _tmp_1 != 0;
                _result.setDoneAddingAudio(_tmpDoneAddingAudio);
                final boolean _tmpDoneAddingVideo;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDoneAddingVideo));
                _tmpDoneAddingVideo = _tmp_2 != 0;
                _result.setDoneAddingVideo(_tmpDoneAddingVideo);
                final Boolean _tmpIsAudioOnly;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsAudioOnly)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAudioOnly));
                }
                if (_tmp_3 == null) {
                    _tmpIsAudioOnly = null;
                } else {
                    _tmpIsAudioOnly = _tmp_3 != 0;
                }
                _result.setAudioOnly(_tmpIsAudioOnly);
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_4;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                if (_tmp_4 == null) {
                    _tmpIsSyncFix = null;
                } else {
                    _tmpIsSyncFix = _tmp_4 != 0;
                }
                _result.setSyncFix(_tmpIsSyncFix);
                final Boolean _tmpIsTemporaryRecording;
                final Integer _tmp_5;
                if (_stmt.isNull(_columnIndexOfIsTemporaryRecording)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsTemporaryRecording));
                }
                if (_tmp_5 == null) {
                    _tmpIsTemporaryRecording = null;
                } else {
                    _tmpIsTemporaryRecording = _tmp_5 != 0;
                }
                _result.setTemporaryRecording(_tmpIsTemporaryRecording);
                // created is decoded here as the value the ORDER BY used to pick this row.
                final long _tmpCreated;
                _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
                _result.setCreated(_tmpCreated);
                final RecordingState _tmpStatus;
                if (_stmt.isNull(_columnIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    final String _tmp_6;
                    _tmp_6 = _stmt.getText(_columnIndexOfStatus);
                    _tmpStatus = __RecordingState_stringToEnum(_tmp_6);
                }
                _result.setStatus(_tmpStatus);
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                _result.setRecordingPrefix(_tmpRecordingPrefix);
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                if (_tmp_7 == null) {
                    _tmpIsTestRecording = null;
                } else {
                    _tmpIsTestRecording = _tmp_7 != 0;
                }
                _result.setTestRecording(_tmpIsTestRecording);
                final String _tmpType;
                if (_stmt.isNull(_columnIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _stmt.getText(_columnIndexOfType);
                }
                _result.setType(_tmpType);
                final String _tmpTakeId;
                if (_stmt.isNull(_columnIndexOfTakeId)) {
                    _tmpTakeId = null;
                } else {
                    _tmpTakeId = _stmt.getText(_columnIndexOfTakeId);
                }
                _result.setTakeId(_tmpTakeId);
                final String _tmpRecordingType;
                if (_stmt.isNull(_columnIndexOfRecordingType)) {
                    _tmpRecordingType = null;
                } else {
                    _tmpRecordingType = _stmt.getText(_columnIndexOfRecordingType);
                }
                _result.setRecordingType(_tmpRecordingType);
                final Integer _tmpWidth;
                if (_stmt.isNull(_columnIndexOfWidth)) {
                    _tmpWidth = null;
                } else {
                    _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                }
                _result.setWidth(_tmpWidth);
                final Integer _tmpHeight;
                if (_stmt.isNull(_columnIndexOfHeight)) {
                    _tmpHeight = null;
                } else {
                    _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                }
                _result.setHeight(_tmpHeight);
                final String _tmpAudioInputDeviceName;
                if (_stmt.isNull(_columnIndexOfAudioInputDeviceName)) {
                    _tmpAudioInputDeviceName = null;
                } else {
                    _tmpAudioInputDeviceName = _stmt.getText(_columnIndexOfAudioInputDeviceName);
                }
                _result.setAudioInputDeviceName(_tmpAudioInputDeviceName);
                final String _tmpVideoInputDeviceName;
                if (_stmt.isNull(_columnIndexOfVideoInputDeviceName)) {
                    _tmpVideoInputDeviceName = null;
                } else {
                    _tmpVideoInputDeviceName = _stmt.getText(_columnIndexOfVideoInputDeviceName);
                }
                _result.setVideoInputDeviceName(_tmpVideoInputDeviceName);
                final String _tmpGeneratedTimeStamp;
                if (_stmt.isNull(_columnIndexOfGeneratedTimeStamp)) {
                    _tmpGeneratedTimeStamp = null;
                } else {
                    _tmpGeneratedTimeStamp = _stmt.getText(_columnIndexOfGeneratedTimeStamp);
                }
                _result.setGeneratedTimeStamp(_tmpGeneratedTimeStamp);
                final String _tmpReferenceTimestamp;
                if (_stmt.isNull(_columnIndexOfReferenceTimestamp)) {
                    _tmpReferenceTimestamp = null;
                } else {
                    _tmpReferenceTimestamp = _stmt.getText(_columnIndexOfReferenceTimestamp);
                }
                _result.setReferenceTimestamp(_tmpReferenceTimestamp);
                final String _tmpCountDownEndTimestamp;
                if (_stmt.isNull(_columnIndexOfCountDownEndTimestamp)) {
                    _tmpCountDownEndTimestamp = null;
                } else {
                    _tmpCountDownEndTimestamp = _stmt.getText(_columnIndexOfCountDownEndTimestamp);
                }
                _result.setCountDownEndTimestamp(_tmpCountDownEndTimestamp);
                final String _tmpParentConnectionId;
                if (_stmt.isNull(_columnIndexOfParentConnectionId)) {
                    _tmpParentConnectionId = null;
                } else {
                    _tmpParentConnectionId = _stmt.getText(_columnIndexOfParentConnectionId);
                }
                _result.setParentConnectionId(_tmpParentConnectionId);
                final Boolean _tmpRecordIn44Khz;
                final Integer _tmp_8;
                if (_stmt.isNull(_columnIndexOfRecordIn44Khz)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRecordIn44Khz));
                }
                if (_tmp_8 == null) {
                    _tmpRecordIn44Khz = null;
                } else {
                    _tmpRecordIn44Khz = _tmp_8 != 0;
                }
                _result.setRecordIn44Khz(_tmpRecordIn44Khz);
                final Boolean _tmpRecordingCreatedInServer;
                final Integer _tmp_9;
                if (_stmt.isNull(_columnIndexOfRecordingCreatedInServer)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRecordingCreatedInServer));
                }
                if (_tmp_9 == null) {
                    _tmpRecordingCreatedInServer = null;
                } else {
                    _tmpRecordingCreatedInServer = _tmp_9 != 0;
                }
                _result.setRecordingCreatedInServer(_tmpRecordingCreatedInServer);
                final Boolean _tmpIsHybridRecording;
                final Integer _tmp_10;
                if (_stmt.isNull(_columnIndexOfIsHybridRecording)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecording));
                }
                if (_tmp_10 == null) {
                    _tmpIsHybridRecording = null;
                } else {
                    _tmpIsHybridRecording = _tmp_10 != 0;
                }
                _result.setHybridRecording(_tmpIsHybridRecording);
                final String _tmpSubType;
                if (_stmt.isNull(_columnIndexOfSubType)) {
                    _tmpSubType = null;
                } else {
                    _tmpSubType = _stmt.getText(_columnIndexOfSubType);
                }
                _result.setSubType(_tmpSubType);
                final Integer _tmpHybridVersion;
                if (_stmt.isNull(_columnIndexOfHybridVersion)) {
                    _tmpHybridVersion = null;
                } else {
                    _tmpHybridVersion = (int) (_stmt.getLong(_columnIndexOfHybridVersion));
                }
                _result.setHybridVersion(_tmpHybridVersion);
                final String _tmpStopReason;
                if (_stmt.isNull(_columnIndexOfStopReason)) {
                    _tmpStopReason = null;
                } else {
                    _tmpStopReason = _stmt.getText(_columnIndexOfStopReason);
                }
                _result.setStopReason(_tmpStopReason);
                final String _tmpSource;
                if (_stmt.isNull(_columnIndexOfSource)) {
                    _tmpSource = null;
                } else {
                    _tmpSource = _stmt.getText(_columnIndexOfSource);
                }
                _result.setSource(_tmpSource);
                final String _tmpRecordingServerId;
                if (_stmt.isNull(_columnIndexOfRecordingServerId)) {
                    _tmpRecordingServerId = null;
                } else {
                    _tmpRecordingServerId = _stmt.getText(_columnIndexOfRecordingServerId);
                }
                _result.setRecordingServerId(_tmpRecordingServerId);
            } else {
                // null when the table is empty or every row is uploaded or has a NULL upload flag.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the row with the smallest created value that still has at least one done flag at 0;
     * upload state plays no part in the choice.
     */
    private Recording selectFirstNotDone(final SQLiteConnection _connection) {
        // Worked case: a row with doneAddingAudio 1 and doneAddingVideo 0 matches through the OR;
        // it is skipped only once both are 1. A NULL in one column makes that comparison unknown,
        // so a row qualifies only if the other column is 0.
        final String _sql = "SELECT * FROM Recording WHERE doneAddingVideo = 0 OR doneAddingAudio= 0 ORDER BY created ASC LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioParts");
            final int _columnIndexOfVideoParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoParts");
            final int _columnIndexOfBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfMyRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myRole");
            final int _columnIndexOfLiveCallConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liveCallConnectionId");
            final int _columnIndexOfSignalsConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signalsConnectionId");
            final int _columnIndexOfStreamId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamId");
            final int _columnIndexOfUploadedVideosParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedVideosParts");
            final int _columnIndexOfUploadedAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedAudioParts");
            final int _columnIndexOfUploadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedBytes");
            final int _columnIndexOfUploadedSuccessfully = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedSuccessfully");
            final int _columnIndexOfEllapsedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ellapsedTime");
            final int _columnIndexOfDoneAddingAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingAudio");
            final int _columnIndexOfDoneAddingVideo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingVideo");
            final int _columnIndexOfIsAudioOnly = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudioOnly");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTemporaryRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTemporaryRecording");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _columnIndexOfTakeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takeId");
            final int _columnIndexOfRecordingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingType");
            final int _columnIndexOfWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
            final int _columnIndexOfHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "height");
            final int _columnIndexOfAudioInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioInputDeviceName");
            final int _columnIndexOfVideoInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoInputDeviceName");
            final int _columnIndexOfGeneratedTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generatedTimeStamp");
            final int _columnIndexOfReferenceTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceTimestamp");
            final int _columnIndexOfCountDownEndTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countDownEndTimestamp");
            final int _columnIndexOfParentConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentConnectionId");
            final int _columnIndexOfRecordIn44Khz = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordIn44Khz");
            final int _columnIndexOfRecordingCreatedInServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingCreatedInServer");
            final int _columnIndexOfIsHybridRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecording");
            final int _columnIndexOfSubType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subType");
            final int _columnIndexOfHybridVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hybridVersion");
            final int _columnIndexOfStopReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stopReason");
            final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            final int _columnIndexOfRecordingServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingServerId");
            final Recording _result;
            // One step is enough because of LIMIT 1; a false result means no row still has a done
            // flag at 0.
            if (_stmt.step()) {
                _result = new Recording();
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                _result.setArchiveId(_tmpArchiveId);
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                _result.setSlug(_tmpSlug);
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                _result.setSessionId(_tmpSessionId);
                final int _tmpAudioParts;
                _tmpAudioParts = (int) (_stmt.getLong(_columnIndexOfAudioParts));
                _result.setAudioParts(_tmpAudioParts);
                final int _tmpVideoParts;
                _tmpVideoParts = (int) (_stmt.getLong(_columnIndexOfVideoParts));
                _result.setVideoParts(_tmpVideoParts);
                final long _tmpBytes;
                _tmpBytes = _stmt.getLong(_columnIndexOfBytes);
                _result.setBytes(_tmpBytes);
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                _result.setTitle(_tmpTitle);
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                _result.setMyName(_tmpMyName);
                final String _tmpMyRole;
                if (_stmt.isNull(_columnIndexOfMyRole)) {
                    _tmpMyRole = null;
                } else {
                    _tmpMyRole = _stmt.getText(_columnIndexOfMyRole);
                }
                _result.setMyRole(_tmpMyRole);
                final String _tmpLiveCallConnectionId;
                if (_stmt.isNull(_columnIndexOfLiveCallConnectionId)) {
                    _tmpLiveCallConnectionId = null;
                } else {
                    _tmpLiveCallConnectionId = _stmt.getText(_columnIndexOfLiveCallConnectionId);
                }
                _result.setLiveCallConnectionId(_tmpLiveCallConnectionId);
                final String _tmpSignalsConnectionId;
                if (_stmt.isNull(_columnIndexOfSignalsConnectionId)) {
                    _tmpSignalsConnectionId = null;
                } else {
                    _tmpSignalsConnectionId = _stmt.getText(_columnIndexOfSignalsConnectionId);
                }
                _result.setSignalsConnectionId(_tmpSignalsConnectionId);
                final String _tmpStreamId;
                if (_stmt.isNull(_columnIndexOfStreamId)) {
                    _tmpStreamId = null;
                } else {
                    _tmpStreamId = _stmt.getText(_columnIndexOfStreamId);
                }
                _result.setStreamId(_tmpStreamId);
                final int _tmpUploadedVideosParts;
                _tmpUploadedVideosParts = (int) (_stmt.getLong(_columnIndexOfUploadedVideosParts));
                _result.setUploadedVideosParts(_tmpUploadedVideosParts);
                final int _tmpUploadedAudioParts;
                _tmpUploadedAudioParts = (int) (_stmt.getLong(_columnIndexOfUploadedAudioParts));
                _result.setUploadedAudioParts(_tmpUploadedAudioParts);
                final long _tmpUploadedBytes;
                _tmpUploadedBytes = _stmt.getLong(_columnIndexOfUploadedBytes);
                _result.setUploadedBytes(_tmpUploadedBytes);
                final Boolean _tmpUploadedSuccessfully;
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfUploadedSuccessfully)) {
                    _tmp = null;
                } else {
                    _tmp = (int) (_stmt.getLong(_columnIndexOfUploadedSuccessfully));
                }
                if (_tmp == null) {
                    _tmpUploadedSuccessfully = null;
                } else {
                    _tmpUploadedSuccessfully = _tmp != 0;
                }
                _result.setUploadedSuccessfully(_tmpUploadedSuccessfully);
                final long _tmpEllapsedTime;
                _tmpEllapsedTime = _stmt.getLong(_columnIndexOfEllapsedTime);
                _result.setEllapsedTime(_tmpEllapsedTime);
                // These two flags are what the WHERE clause tested, so at least one of them
                // decodes to false for any row returned here.
                final boolean _tmpDoneAddingAudio;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDoneAddingAudio));
                _tmpDoneAddingAudio = _tmp_1 != 0;
                _result.setDoneAddingAudio(_tmpDoneAddingAudio);
                final boolean _tmpDoneAddingVideo;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDoneAddingVideo));
                _tmpDoneAddingVideo = _tmp_2 != 0;
                _result.setDoneAddingVideo(_tmpDoneAddingVideo);
                final Boolean _tmpIsAudioOnly;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsAudioOnly)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAudioOnly));
                }
                if (_tmp_3 == null) {
                    _tmpIsAudioOnly = null;
                } else {
                    _tmpIsAudioOnly = _tmp_3 != 0;
                }
                _result.setAudioOnly(_tmpIsAudioOnly);
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_4;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                if (_tmp_4 == null) {
                    _tmpIsSyncFix = null;
                } else {
                    _tmpIsSyncFix = _tmp_4 != 0;
                }
                _result.setSyncFix(_tmpIsSyncFix);
                final Boolean _tmpIsTemporaryRecording;
                final Integer _tmp_5;
                if (_stmt.isNull(_columnIndexOfIsTemporaryRecording)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsTemporaryRecording));
                }
                if (_tmp_5 == null) {
                    _tmpIsTemporaryRecording = null;
                } else {
                    _tmpIsTemporaryRecording = _tmp_5 != 0;
                }
                _result.setTemporaryRecording(_tmpIsTemporaryRecording);
                final long _tmpCreated;
                _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
                _result.setCreated(_tmpCreated);
                final RecordingState _tmpStatus;
                if (_stmt.isNull(_columnIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    final String _tmp_6;
                    _tmp_6 = _stmt.getText(_columnIndexOfStatus);
                    _tmpStatus = __RecordingState_stringToEnum(_tmp_6);
                }
                _result.setStatus(_tmpStatus);
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                _result.setRecordingPrefix(_tmpRecordingPrefix);
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                if (_tmp_7 == null) {
                    _tmpIsTestRecording = null;
                } else {
                    _tmpIsTestRecording = _tmp_7 != 0;
                }
                _result.setTestRecording(_tmpIsTestRecording);
                final String _tmpType;
                if (_stmt.isNull(_columnIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _stmt.getText(_columnIndexOfType);
                }
                _result.setType(_tmpType);
                final String _tmpTakeId;
                if (_stmt.isNull(_columnIndexOfTakeId)) {
                    _tmpTakeId = null;
                } else {
                    _tmpTakeId = _stmt.getText(_columnIndexOfTakeId);
                }
                _result.setTakeId(_tmpTakeId);
                final String _tmpRecordingType;
                if (_stmt.isNull(_columnIndexOfRecordingType)) {
                    _tmpRecordingType = null;
                } else {
                    _tmpRecordingType = _stmt.getText(_columnIndexOfRecordingType);
                }
                _result.setRecordingType(_tmpRecordingType);
                final Integer _tmpWidth;
                if (_stmt.isNull(_columnIndexOfWidth)) {
                    _tmpWidth = null;
                } else {
                    _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                }
                _result.setWidth(_tmpWidth);
                final Integer _tmpHeight;
                if (_stmt.isNull(_columnIndexOfHeight)) {
                    _tmpHeight = null;
                } else {
                    _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                }
                _result.setHeight(_tmpHeight);
                final String _tmpAudioInputDeviceName;
                if (_stmt.isNull(_columnIndexOfAudioInputDeviceName)) {
                    _tmpAudioInputDeviceName = null;
                } else {
                    _tmpAudioInputDeviceName = _stmt.getText(_columnIndexOfAudioInputDeviceName);
                }
                _result.setAudioInputDeviceName(_tmpAudioInputDeviceName);
                final String _tmpVideoInputDeviceName;
                if (_stmt.isNull(_columnIndexOfVideoInputDeviceName)) {
                    _tmpVideoInputDeviceName = null;
                } else {
                    _tmpVideoInputDeviceName = _stmt.getText(_columnIndexOfVideoInputDeviceName);
                }
                _result.setVideoInputDeviceName(_tmpVideoInputDeviceName);
                final String _tmpGeneratedTimeStamp;
                if (_stmt.isNull(_columnIndexOfGeneratedTimeStamp)) {
                    _tmpGeneratedTimeStamp = null;
                } else {
                    _tmpGeneratedTimeStamp = _stmt.getText(_columnIndexOfGeneratedTimeStamp);
                }
                _result.setGeneratedTimeStamp(_tmpGeneratedTimeStamp);
                final String _tmpReferenceTimestamp;
                if (_stmt.isNull(_columnIndexOfReferenceTimestamp)) {
                    _tmpReferenceTimestamp = null;
                } else {
                    _tmpReferenceTimestamp = _stmt.getText(_columnIndexOfReferenceTimestamp);
                }
                _result.setReferenceTimestamp(_tmpReferenceTimestamp);
                final String _tmpCountDownEndTimestamp;
                if (_stmt.isNull(_columnIndexOfCountDownEndTimestamp)) {
                    _tmpCountDownEndTimestamp = null;
                } else {
                    _tmpCountDownEndTimestamp = _stmt.getText(_columnIndexOfCountDownEndTimestamp);
                }
                _result.setCountDownEndTimestamp(_tmpCountDownEndTimestamp);
                final String _tmpParentConnectionId;
                if (_stmt.isNull(_columnIndexOfParentConnectionId)) {
                    _tmpParentConnectionId = null;
                } else {
                    _tmpParentConnectionId = _stmt.getText(_columnIndexOfParentConnectionId);
                }
                _result.setParentConnectionId(_tmpParentConnectionId);
                final Boolean _tmpRecordIn44Khz;
                final Integer _tmp_8;
                if (_stmt.isNull(_columnIndexOfRecordIn44Khz)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRecordIn44Khz));
                }
                if (_tmp_8 == null) {
                    _tmpRecordIn44Khz = null;
                } else {
                    _tmpRecordIn44Khz = _tmp_8 != 0;
                }
                _result.setRecordIn44Khz(_tmpRecordIn44Khz);
                final Boolean _tmpRecordingCreatedInServer;
                final Integer _tmp_9;
                if (_stmt.isNull(_columnIndexOfRecordingCreatedInServer)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRecordingCreatedInServer));
                }
                if (_tmp_9 == null) {
                    _tmpRecordingCreatedInServer = null;
                } else {
                    _tmpRecordingCreatedInServer = _tmp_9 != 0;
                }
                _result.setRecordingCreatedInServer(_tmpRecordingCreatedInServer);
                final Boolean _tmpIsHybridRecording;
                final Integer _tmp_10;
                if (_stmt.isNull(_columnIndexOfIsHybridRecording)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecording));
                }
                if (_tmp_10 == null) {
                    _tmpIsHybridRecording = null;
                } else {
                    _tmpIsHybridRecording = _tmp_10 != 0;
                }
                _result.setHybridRecording(_tmpIsHybridRecording);
                final String _tmpSubType;
                if (_stmt.isNull(_columnIndexOfSubType)) {
                    _tmpSubType = null;
                } else {
                    _tmpSubType = _stmt.getText(_columnIndexOfSubType);
                }
                _result.setSubType(_tmpSubType);
                final Integer _tmpHybridVersion;
                if (_stmt.isNull(_columnIndexOfHybridVersion)) {
                    _tmpHybridVersion = null;
                } else {
                    _tmpHybridVersion = (int) (_stmt.getLong(_columnIndexOfHybridVersion));
                }
                _result.setHybridVersion(_tmpHybridVersion);
                final String _tmpStopReason;
                if (_stmt.isNull(_columnIndexOfStopReason)) {
                    _tmpStopReason = null;
                } else {
                    _tmpStopReason = _stmt.getText(_columnIndexOfStopReason);
                }
                _result.setStopReason(_tmpStopReason);
                final String _tmpSource;
                if (_stmt.isNull(_columnIndexOfSource)) {
                    _tmpSource = null;
                } else {
                    _tmpSource = _stmt.getText(_columnIndexOfSource);
                }
                _result.setSource(_tmpSource);
                final String _tmpRecordingServerId;
                if (_stmt.isNull(_columnIndexOfRecordingServerId)) {
                    _tmpRecordingServerId = null;
                } else {
                    _tmpRecordingServerId = _stmt.getText(_columnIndexOfRecordingServerId);
                }
                _result.setRecordingServerId(_tmpRecordingServerId);
            } else {
                // null once every row has both done flags set, or when the table is empty.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns every row, ordered by created ascending, collected into a new ArrayList.
     */
    private List<Recording> selectAll(final SQLiteConnection _connection) {
        // No WHERE clause: uploaded, temporary and unfinished rows all appear, in the order of
        // their created values.
        final String _sql = "SELECT * FROM Recording ORDER BY created ASC";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioParts");
            final int _columnIndexOfVideoParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoParts");
            final int _columnIndexOfBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfMyRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myRole");
            final int _columnIndexOfLiveCallConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liveCallConnectionId");
            final int _columnIndexOfSignalsConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signalsConnectionId");
            final int _columnIndexOfStreamId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamId");
            final int _columnIndexOfUploadedVideosParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedVideosParts");
            final int _columnIndexOfUploadedAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedAudioParts");
            final int _columnIndexOfUploadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedBytes");
            final int _columnIndexOfUploadedSuccessfully = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedSuccessfully");
            final int _columnIndexOfEllapsedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ellapsedTime");
            final int _columnIndexOfDoneAddingAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingAudio");
            final int _columnIndexOfDoneAddingVideo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingVideo");
            final int _columnIndexOfIsAudioOnly = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudioOnly");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTemporaryRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTemporaryRecording");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _columnIndexOfTakeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takeId");
            final int _columnIndexOfRecordingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingType");
            final int _columnIndexOfWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
            final int _columnIndexOfHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "height");
            final int _columnIndexOfAudioInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioInputDeviceName");
            final int _columnIndexOfVideoInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoInputDeviceName");
            final int _columnIndexOfGeneratedTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generatedTimeStamp");
            final int _columnIndexOfReferenceTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceTimestamp");
            final int _columnIndexOfCountDownEndTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countDownEndTimestamp");
            final int _columnIndexOfParentConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentConnectionId");
            final int _columnIndexOfRecordIn44Khz = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordIn44Khz");
            final int _columnIndexOfRecordingCreatedInServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingCreatedInServer");
            final int _columnIndexOfIsHybridRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecording");
            final int _columnIndexOfSubType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subType");
            final int _columnIndexOfHybridVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hybridVersion");
            final int _columnIndexOfStopReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stopReason");
            final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            final int _columnIndexOfRecordingServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingServerId");
            // The list is created before the loop, so an empty table still returns a list rather
            // than null.
            final List<Recording> _result = new ArrayList<Recording>();
            // step moves to the next row each time and returns false after the last one, which
            // ends the loop; with no rows the body never runs.
            while (_stmt.step()) {
                final Recording _item;
                // A separate Recording is built for every row, so changing one item in the
                // returned list does not affect the others.
                _item = new Recording();
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                _item.setArchiveId(_tmpArchiveId);
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                _item.setSlug(_tmpSlug);
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                _item.setSessionId(_tmpSessionId);
                final int _tmpAudioParts;
                _tmpAudioParts = (int) (_stmt.getLong(_columnIndexOfAudioParts));
                _item.setAudioParts(_tmpAudioParts);
                final int _tmpVideoParts;
                _tmpVideoParts = (int) (_stmt.getLong(_columnIndexOfVideoParts));
                _item.setVideoParts(_tmpVideoParts);
                final long _tmpBytes;
                _tmpBytes = _stmt.getLong(_columnIndexOfBytes);
                _item.setBytes(_tmpBytes);
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                _item.setMyName(_tmpMyName);
                final String _tmpMyRole;
                if (_stmt.isNull(_columnIndexOfMyRole)) {
                    _tmpMyRole = null;
                } else {
                    _tmpMyRole = _stmt.getText(_columnIndexOfMyRole);
                }
                _item.setMyRole(_tmpMyRole);
                final String _tmpLiveCallConnectionId;
                if (_stmt.isNull(_columnIndexOfLiveCallConnectionId)) {
                    _tmpLiveCallConnectionId = null;
                } else {
                    _tmpLiveCallConnectionId = _stmt.getText(_columnIndexOfLiveCallConnectionId);
                }
                _item.setLiveCallConnectionId(_tmpLiveCallConnectionId);
                final String _tmpSignalsConnectionId;
                if (_stmt.isNull(_columnIndexOfSignalsConnectionId)) {
                    _tmpSignalsConnectionId = null;
                } else {
                    _tmpSignalsConnectionId = _stmt.getText(_columnIndexOfSignalsConnectionId);
                }
                _item.setSignalsConnectionId(_tmpSignalsConnectionId);
                final String _tmpStreamId;
                if (_stmt.isNull(_columnIndexOfStreamId)) {
                    _tmpStreamId = null;
                } else {
                    _tmpStreamId = _stmt.getText(_columnIndexOfStreamId);
                }
                _item.setStreamId(_tmpStreamId);
                final int _tmpUploadedVideosParts;
                _tmpUploadedVideosParts = (int) (_stmt.getLong(_columnIndexOfUploadedVideosParts));
                _item.setUploadedVideosParts(_tmpUploadedVideosParts);
                final int _tmpUploadedAudioParts;
                _tmpUploadedAudioParts = (int) (_stmt.getLong(_columnIndexOfUploadedAudioParts));
                _item.setUploadedAudioParts(_tmpUploadedAudioParts);
                final long _tmpUploadedBytes;
                _tmpUploadedBytes = _stmt.getLong(_columnIndexOfUploadedBytes);
                _item.setUploadedBytes(_tmpUploadedBytes);
                final Boolean _tmpUploadedSuccessfully;
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfUploadedSuccessfully)) {
                    _tmp = null;
                } else {
                    _tmp = (int) (_stmt.getLong(_columnIndexOfUploadedSuccessfully));
                }
                if (_tmp == null) {
                    _tmpUploadedSuccessfully = null;
                } else {
                    _tmpUploadedSuccessfully = _tmp != 0;
                }
                _item.setUploadedSuccessfully(_tmpUploadedSuccessfully);
                final long _tmpEllapsedTime;
                _tmpEllapsedTime = _stmt.getLong(_columnIndexOfEllapsedTime);
                _item.setEllapsedTime(_tmpEllapsedTime);
                final boolean _tmpDoneAddingAudio;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDoneAddingAudio));
                _tmpDoneAddingAudio = _tmp_1 != 0;
                _item.setDoneAddingAudio(_tmpDoneAddingAudio);
                final boolean _tmpDoneAddingVideo;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDoneAddingVideo));
                _tmpDoneAddingVideo = _tmp_2 != 0;
                _item.setDoneAddingVideo(_tmpDoneAddingVideo);
                final Boolean _tmpIsAudioOnly;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsAudioOnly)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAudioOnly));
                }
                if (_tmp_3 == null) {
                    _tmpIsAudioOnly = null;
                } else {
                    _tmpIsAudioOnly = _tmp_3 != 0;
                }
                _item.setAudioOnly(_tmpIsAudioOnly);
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_4;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                if (_tmp_4 == null) {
                    _tmpIsSyncFix = null;
                } else {
                    _tmpIsSyncFix = _tmp_4 != 0;
                }
                _item.setSyncFix(_tmpIsSyncFix);
                final Boolean _tmpIsTemporaryRecording;
                final Integer _tmp_5;
                if (_stmt.isNull(_columnIndexOfIsTemporaryRecording)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsTemporaryRecording));
                }
                if (_tmp_5 == null) {
                    _tmpIsTemporaryRecording = null;
                } else {
                    _tmpIsTemporaryRecording = _tmp_5 != 0;
                }
                _item.setTemporaryRecording(_tmpIsTemporaryRecording);
                final long _tmpCreated;
                _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
                _item.setCreated(_tmpCreated);
                final RecordingState _tmpStatus;
                if (_stmt.isNull(_columnIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    final String _tmp_6;
                    _tmp_6 = _stmt.getText(_columnIndexOfStatus);
                    _tmpStatus = __RecordingState_stringToEnum(_tmp_6);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                _item.setRecordingPrefix(_tmpRecordingPrefix);
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                if (_tmp_7 == null) {
                    _tmpIsTestRecording = null;
                } else {
                    _tmpIsTestRecording = _tmp_7 != 0;
                }
                _item.setTestRecording(_tmpIsTestRecording);
                final String _tmpType;
                if (_stmt.isNull(_columnIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _stmt.getText(_columnIndexOfType);
                }
                _item.setType(_tmpType);
                final String _tmpTakeId;
                if (_stmt.isNull(_columnIndexOfTakeId)) {
                    _tmpTakeId = null;
                } else {
                    _tmpTakeId = _stmt.getText(_columnIndexOfTakeId);
                }
                _item.setTakeId(_tmpTakeId);
                final String _tmpRecordingType;
                if (_stmt.isNull(_columnIndexOfRecordingType)) {
                    _tmpRecordingType = null;
                } else {
                    _tmpRecordingType = _stmt.getText(_columnIndexOfRecordingType);
                }
                _item.setRecordingType(_tmpRecordingType);
                final Integer _tmpWidth;
                if (_stmt.isNull(_columnIndexOfWidth)) {
                    _tmpWidth = null;
                } else {
                    _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                }
                _item.setWidth(_tmpWidth);
                final Integer _tmpHeight;
                if (_stmt.isNull(_columnIndexOfHeight)) {
                    _tmpHeight = null;
                } else {
                    _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                }
                _item.setHeight(_tmpHeight);
                final String _tmpAudioInputDeviceName;
                if (_stmt.isNull(_columnIndexOfAudioInputDeviceName)) {
                    _tmpAudioInputDeviceName = null;
                } else {
                    _tmpAudioInputDeviceName = _stmt.getText(_columnIndexOfAudioInputDeviceName);
                }
                _item.setAudioInputDeviceName(_tmpAudioInputDeviceName);
                final String _tmpVideoInputDeviceName;
                if (_stmt.isNull(_columnIndexOfVideoInputDeviceName)) {
                    _tmpVideoInputDeviceName = null;
                } else {
                    _tmpVideoInputDeviceName = _stmt.getText(_columnIndexOfVideoInputDeviceName);
                }
                _item.setVideoInputDeviceName(_tmpVideoInputDeviceName);
                final String _tmpGeneratedTimeStamp;
                if (_stmt.isNull(_columnIndexOfGeneratedTimeStamp)) {
                    _tmpGeneratedTimeStamp = null;
                } else {
                    _tmpGeneratedTimeStamp = _stmt.getText(_columnIndexOfGeneratedTimeStamp);
                }
                _item.setGeneratedTimeStamp(_tmpGeneratedTimeStamp);
                final String _tmpReferenceTimestamp;
                if (_stmt.isNull(_columnIndexOfReferenceTimestamp)) {
                    _tmpReferenceTimestamp = null;
                } else {
                    _tmpReferenceTimestamp = _stmt.getText(_columnIndexOfReferenceTimestamp);
                }
                _item.setReferenceTimestamp(_tmpReferenceTimestamp);
                final String _tmpCountDownEndTimestamp;
                if (_stmt.isNull(_columnIndexOfCountDownEndTimestamp)) {
                    _tmpCountDownEndTimestamp = null;
                } else {
                    _tmpCountDownEndTimestamp = _stmt.getText(_columnIndexOfCountDownEndTimestamp);
                }
                _item.setCountDownEndTimestamp(_tmpCountDownEndTimestamp);
                final String _tmpParentConnectionId;
                if (_stmt.isNull(_columnIndexOfParentConnectionId)) {
                    _tmpParentConnectionId = null;
                } else {
                    _tmpParentConnectionId = _stmt.getText(_columnIndexOfParentConnectionId);
                }
                _item.setParentConnectionId(_tmpParentConnectionId);
                final Boolean _tmpRecordIn44Khz;
                final Integer _tmp_8;
                if (_stmt.isNull(_columnIndexOfRecordIn44Khz)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRecordIn44Khz));
                }
                if (_tmp_8 == null) {
                    _tmpRecordIn44Khz = null;
                } else {
                    _tmpRecordIn44Khz = _tmp_8 != 0;
                }
                _item.setRecordIn44Khz(_tmpRecordIn44Khz);
                final Boolean _tmpRecordingCreatedInServer;
                final Integer _tmp_9;
                if (_stmt.isNull(_columnIndexOfRecordingCreatedInServer)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRecordingCreatedInServer));
                }
                if (_tmp_9 == null) {
                    _tmpRecordingCreatedInServer = null;
                } else {
                    _tmpRecordingCreatedInServer = _tmp_9 != 0;
                }
                _item.setRecordingCreatedInServer(_tmpRecordingCreatedInServer);
                final Boolean _tmpIsHybridRecording;
                final Integer _tmp_10;
                if (_stmt.isNull(_columnIndexOfIsHybridRecording)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecording));
                }
                if (_tmp_10 == null) {
                    _tmpIsHybridRecording = null;
                } else {
                    _tmpIsHybridRecording = _tmp_10 != 0;
                }
                _item.setHybridRecording(_tmpIsHybridRecording);
                final String _tmpSubType;
                if (_stmt.isNull(_columnIndexOfSubType)) {
                    _tmpSubType = null;
                } else {
                    _tmpSubType = _stmt.getText(_columnIndexOfSubType);
                }
                _item.setSubType(_tmpSubType);
                final Integer _tmpHybridVersion;
                if (_stmt.isNull(_columnIndexOfHybridVersion)) {
                    _tmpHybridVersion = null;
                } else {
                    _tmpHybridVersion = (int) (_stmt.getLong(_columnIndexOfHybridVersion));
                }
                _item.setHybridVersion(_tmpHybridVersion);
                final String _tmpStopReason;
                if (_stmt.isNull(_columnIndexOfStopReason)) {
                    _tmpStopReason = null;
                } else {
                    _tmpStopReason = _stmt.getText(_columnIndexOfStopReason);
                }
                _item.setStopReason(_tmpStopReason);
                final String _tmpSource;
                if (_stmt.isNull(_columnIndexOfSource)) {
                    _tmpSource = null;
                } else {
                    _tmpSource = _stmt.getText(_columnIndexOfSource);
                }
                _item.setSource(_tmpSource);
                final String _tmpRecordingServerId;
                if (_stmt.isNull(_columnIndexOfRecordingServerId)) {
                    _tmpRecordingServerId = null;
                } else {
                    _tmpRecordingServerId = _stmt.getText(_columnIndexOfRecordingServerId);
                }
                _item.setRecordingServerId(_tmpRecordingServerId);
                // Items are appended in the order step returns them, which the ORDER BY makes
                // ascending by created.
                _result.add(_item);
            }
            // The list is complete before the return, so it stays usable after the statement is
            // closed and the connection goes back to the pool.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same SQL and decoding as selectAll, but run by the Flow from getAllAsFlow: once when the
     * Flow is collected and again after each change to the Recording table, on whichever
     * connection is lent for that run.
     */
    private List<Recording> selectAllAsFlow(final SQLiteConnection _connection) {
        // The query has no LIMIT, so every emission decodes the whole table, however small the
        // change that set it off.
        final String _sql = "SELECT * FROM Recording ORDER BY created ASC";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioParts");
            final int _columnIndexOfVideoParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoParts");
            final int _columnIndexOfBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfMyRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myRole");
            final int _columnIndexOfLiveCallConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liveCallConnectionId");
            final int _columnIndexOfSignalsConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signalsConnectionId");
            final int _columnIndexOfStreamId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamId");
            final int _columnIndexOfUploadedVideosParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedVideosParts");
            final int _columnIndexOfUploadedAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedAudioParts");
            final int _columnIndexOfUploadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedBytes");
            final int _columnIndexOfUploadedSuccessfully = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedSuccessfully");
            final int _columnIndexOfEllapsedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ellapsedTime");
            final int _columnIndexOfDoneAddingAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingAudio");
            final int _columnIndexOfDoneAddingVideo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingVideo");
            final int _columnIndexOfIsAudioOnly = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudioOnly");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTemporaryRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTemporaryRecording");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _columnIndexOfTakeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takeId");
            final int _columnIndexOfRecordingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingType");
            final int _columnIndexOfWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
            final int _columnIndexOfHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "height");
            final int _columnIndexOfAudioInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioInputDeviceName");
            final int _columnIndexOfVideoInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoInputDeviceName");
            final int _columnIndexOfGeneratedTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generatedTimeStamp");
            final int _columnIndexOfReferenceTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceTimestamp");
            final int _columnIndexOfCountDownEndTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countDownEndTimestamp");
            final int _columnIndexOfParentConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentConnectionId");
            final int _columnIndexOfRecordIn44Khz = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordIn44Khz");
            final int _columnIndexOfRecordingCreatedInServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingCreatedInServer");
            final int _columnIndexOfIsHybridRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecording");
            final int _columnIndexOfSubType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subType");
            final int _columnIndexOfHybridVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hybridVersion");
            final int _columnIndexOfStopReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stopReason");
            final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            final int _columnIndexOfRecordingServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingServerId");
            // A new list is built on each run, so a collector can hold an earlier emission without
            // it changing underneath.
            final List<Recording> _result = new ArrayList<Recording>();
            while (_stmt.step()) {
                final Recording _item;
                _item = new Recording();
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                _item.setArchiveId(_tmpArchiveId);
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                _item.setSlug(_tmpSlug);
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                _item.setSessionId(_tmpSessionId);
                final int _tmpAudioParts;
                _tmpAudioParts = (int) (_stmt.getLong(_columnIndexOfAudioParts));
                _item.setAudioParts(_tmpAudioParts);
                final int _tmpVideoParts;
                _tmpVideoParts = (int) (_stmt.getLong(_columnIndexOfVideoParts));
                _item.setVideoParts(_tmpVideoParts);
                final long _tmpBytes;
                _tmpBytes = _stmt.getLong(_columnIndexOfBytes);
                _item.setBytes(_tmpBytes);
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                _item.setMyName(_tmpMyName);
                final String _tmpMyRole;
                if (_stmt.isNull(_columnIndexOfMyRole)) {
                    _tmpMyRole = null;
                } else {
                    _tmpMyRole = _stmt.getText(_columnIndexOfMyRole);
                }
                _item.setMyRole(_tmpMyRole);
                final String _tmpLiveCallConnectionId;
                if (_stmt.isNull(_columnIndexOfLiveCallConnectionId)) {
                    _tmpLiveCallConnectionId = null;
                } else {
                    _tmpLiveCallConnectionId = _stmt.getText(_columnIndexOfLiveCallConnectionId);
                }
                _item.setLiveCallConnectionId(_tmpLiveCallConnectionId);
                final String _tmpSignalsConnectionId;
                if (_stmt.isNull(_columnIndexOfSignalsConnectionId)) {
                    _tmpSignalsConnectionId = null;
                } else {
                    _tmpSignalsConnectionId = _stmt.getText(_columnIndexOfSignalsConnectionId);
                }
                _item.setSignalsConnectionId(_tmpSignalsConnectionId);
                final String _tmpStreamId;
                if (_stmt.isNull(_columnIndexOfStreamId)) {
                    _tmpStreamId = null;
                } else {
                    _tmpStreamId = _stmt.getText(_columnIndexOfStreamId);
                }
                _item.setStreamId(_tmpStreamId);
                final int _tmpUploadedVideosParts;
                _tmpUploadedVideosParts = (int) (_stmt.getLong(_columnIndexOfUploadedVideosParts));
                _item.setUploadedVideosParts(_tmpUploadedVideosParts);
                final int _tmpUploadedAudioParts;
                _tmpUploadedAudioParts = (int) (_stmt.getLong(_columnIndexOfUploadedAudioParts));
                _item.setUploadedAudioParts(_tmpUploadedAudioParts);
                final long _tmpUploadedBytes;
                _tmpUploadedBytes = _stmt.getLong(_columnIndexOfUploadedBytes);
                _item.setUploadedBytes(_tmpUploadedBytes);
                final Boolean _tmpUploadedSuccessfully;
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfUploadedSuccessfully)) {
                    _tmp = null;
                } else {
                    _tmp = (int) (_stmt.getLong(_columnIndexOfUploadedSuccessfully));
                }
                if (_tmp == null) {
                    _tmpUploadedSuccessfully = null;
                } else {
                    _tmpUploadedSuccessfully = _tmp != 0;
                }
                _item.setUploadedSuccessfully(_tmpUploadedSuccessfully);
                final long _tmpEllapsedTime;
                _tmpEllapsedTime = _stmt.getLong(_columnIndexOfEllapsedTime);
                _item.setEllapsedTime(_tmpEllapsedTime);
                final boolean _tmpDoneAddingAudio;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDoneAddingAudio));
                _tmpDoneAddingAudio = _tmp_1 != 0;
                _item.setDoneAddingAudio(_tmpDoneAddingAudio);
                final boolean _tmpDoneAddingVideo;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDoneAddingVideo));
                _tmpDoneAddingVideo = _tmp_2 != 0;
                _item.setDoneAddingVideo(_tmpDoneAddingVideo);
                final Boolean _tmpIsAudioOnly;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsAudioOnly)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAudioOnly));
                }
                if (_tmp_3 == null) {
                    _tmpIsAudioOnly = null;
                } else {
                    _tmpIsAudioOnly = _tmp_3 != 0;
                }
                _item.setAudioOnly(_tmpIsAudioOnly);
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_4;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                if (_tmp_4 == null) {
                    _tmpIsSyncFix = null;
                } else {
                    _tmpIsSyncFix = _tmp_4 != 0;
                }
                _item.setSyncFix(_tmpIsSyncFix);
                final Boolean _tmpIsTemporaryRecording;
                final Integer _tmp_5;
                if (_stmt.isNull(_columnIndexOfIsTemporaryRecording)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsTemporaryRecording));
                }
                if (_tmp_5 == null) {
                    _tmpIsTemporaryRecording = null;
                } else {
                    _tmpIsTemporaryRecording = _tmp_5 != 0;
                }
                _item.setTemporaryRecording(_tmpIsTemporaryRecording);
                final long _tmpCreated;
                _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
                _item.setCreated(_tmpCreated);
                final RecordingState _tmpStatus;
                if (_stmt.isNull(_columnIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    final String _tmp_6;
                    _tmp_6 = _stmt.getText(_columnIndexOfStatus);
                    _tmpStatus = __RecordingState_stringToEnum(_tmp_6);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                _item.setRecordingPrefix(_tmpRecordingPrefix);
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                if (_tmp_7 == null) {
                    _tmpIsTestRecording = null;
                } else {
                    _tmpIsTestRecording = _tmp_7 != 0;
                }
                _item.setTestRecording(_tmpIsTestRecording);
                final String _tmpType;
                if (_stmt.isNull(_columnIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _stmt.getText(_columnIndexOfType);
                }
                _item.setType(_tmpType);
                final String _tmpTakeId;
                if (_stmt.isNull(_columnIndexOfTakeId)) {
                    _tmpTakeId = null;
                } else {
                    _tmpTakeId = _stmt.getText(_columnIndexOfTakeId);
                }
                _item.setTakeId(_tmpTakeId);
                final String _tmpRecordingType;
                if (_stmt.isNull(_columnIndexOfRecordingType)) {
                    _tmpRecordingType = null;
                } else {
                    _tmpRecordingType = _stmt.getText(_columnIndexOfRecordingType);
                }
                _item.setRecordingType(_tmpRecordingType);
                final Integer _tmpWidth;
                if (_stmt.isNull(_columnIndexOfWidth)) {
                    _tmpWidth = null;
                } else {
                    _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                }
                _item.setWidth(_tmpWidth);
                final Integer _tmpHeight;
                if (_stmt.isNull(_columnIndexOfHeight)) {
                    _tmpHeight = null;
                } else {
                    _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                }
                _item.setHeight(_tmpHeight);
                final String _tmpAudioInputDeviceName;
                if (_stmt.isNull(_columnIndexOfAudioInputDeviceName)) {
                    _tmpAudioInputDeviceName = null;
                } else {
                    _tmpAudioInputDeviceName = _stmt.getText(_columnIndexOfAudioInputDeviceName);
                }
                _item.setAudioInputDeviceName(_tmpAudioInputDeviceName);
                final String _tmpVideoInputDeviceName;
                if (_stmt.isNull(_columnIndexOfVideoInputDeviceName)) {
                    _tmpVideoInputDeviceName = null;
                } else {
                    _tmpVideoInputDeviceName = _stmt.getText(_columnIndexOfVideoInputDeviceName);
                }
                _item.setVideoInputDeviceName(_tmpVideoInputDeviceName);
                final String _tmpGeneratedTimeStamp;
                if (_stmt.isNull(_columnIndexOfGeneratedTimeStamp)) {
                    _tmpGeneratedTimeStamp = null;
                } else {
                    _tmpGeneratedTimeStamp = _stmt.getText(_columnIndexOfGeneratedTimeStamp);
                }
                _item.setGeneratedTimeStamp(_tmpGeneratedTimeStamp);
                final String _tmpReferenceTimestamp;
                if (_stmt.isNull(_columnIndexOfReferenceTimestamp)) {
                    _tmpReferenceTimestamp = null;
                } else {
                    _tmpReferenceTimestamp = _stmt.getText(_columnIndexOfReferenceTimestamp);
                }
                _item.setReferenceTimestamp(_tmpReferenceTimestamp);
                final String _tmpCountDownEndTimestamp;
                if (_stmt.isNull(_columnIndexOfCountDownEndTimestamp)) {
                    _tmpCountDownEndTimestamp = null;
                } else {
                    _tmpCountDownEndTimestamp = _stmt.getText(_columnIndexOfCountDownEndTimestamp);
                }
                _item.setCountDownEndTimestamp(_tmpCountDownEndTimestamp);
                final String _tmpParentConnectionId;
                if (_stmt.isNull(_columnIndexOfParentConnectionId)) {
                    _tmpParentConnectionId = null;
                } else {
                    _tmpParentConnectionId = _stmt.getText(_columnIndexOfParentConnectionId);
                }
                _item.setParentConnectionId(_tmpParentConnectionId);
                final Boolean _tmpRecordIn44Khz;
                final Integer _tmp_8;
                if (_stmt.isNull(_columnIndexOfRecordIn44Khz)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRecordIn44Khz));
                }
                if (_tmp_8 == null) {
                    _tmpRecordIn44Khz = null;
                } else {
                    _tmpRecordIn44Khz = _tmp_8 != 0;
                }
                _item.setRecordIn44Khz(_tmpRecordIn44Khz);
                final Boolean _tmpRecordingCreatedInServer;
                final Integer _tmp_9;
                if (_stmt.isNull(_columnIndexOfRecordingCreatedInServer)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRecordingCreatedInServer));
                }
                if (_tmp_9 == null) {
                    _tmpRecordingCreatedInServer = null;
                } else {
                    _tmpRecordingCreatedInServer = _tmp_9 != 0;
                }
                _item.setRecordingCreatedInServer(_tmpRecordingCreatedInServer);
                final Boolean _tmpIsHybridRecording;
                final Integer _tmp_10;
                if (_stmt.isNull(_columnIndexOfIsHybridRecording)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecording));
                }
                if (_tmp_10 == null) {
                    _tmpIsHybridRecording = null;
                } else {
                    _tmpIsHybridRecording = _tmp_10 != 0;
                }
                _item.setHybridRecording(_tmpIsHybridRecording);
                final String _tmpSubType;
                if (_stmt.isNull(_columnIndexOfSubType)) {
                    _tmpSubType = null;
                } else {
                    _tmpSubType = _stmt.getText(_columnIndexOfSubType);
                }
                _item.setSubType(_tmpSubType);
                final Integer _tmpHybridVersion;
                if (_stmt.isNull(_columnIndexOfHybridVersion)) {
                    _tmpHybridVersion = null;
                } else {
                    _tmpHybridVersion = (int) (_stmt.getLong(_columnIndexOfHybridVersion));
                }
                _item.setHybridVersion(_tmpHybridVersion);
                final String _tmpStopReason;
                if (_stmt.isNull(_columnIndexOfStopReason)) {
                    _tmpStopReason = null;
                } else {
                    _tmpStopReason = _stmt.getText(_columnIndexOfStopReason);
                }
                _item.setStopReason(_tmpStopReason);
                final String _tmpSource;
                if (_stmt.isNull(_columnIndexOfSource)) {
                    _tmpSource = null;
                } else {
                    _tmpSource = _stmt.getText(_columnIndexOfSource);
                }
                _item.setSource(_tmpSource);
                final String _tmpRecordingServerId;
                if (_stmt.isNull(_columnIndexOfRecordingServerId)) {
                    _tmpRecordingServerId = null;
                } else {
                    _tmpRecordingServerId = _stmt.getText(_columnIndexOfRecordingServerId);
                }
                _item.setRecordingServerId(_tmpRecordingServerId);
                // Order matches selectAll: ascending by created, as the ORDER BY sets it.
                _result.add(_item);
            }
            // The returned list becomes the Flow's next emitted value.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Runs for getAllAsFlowWithoutAlreadyUploaded and returns only rows whose uploadedSuccessfully
     * is a stored 0, oldest first.
     */
    private List<Recording> selectAllAsFlowWithoutAlreadyUploaded(
            final SQLiteConnection _connection) {
        // Worked case: three rows with flags 0, 1 and NULL give a one-row list, because 1 fails
        // the test and NULL = 0 is unknown. removeUploadedSuccessfullyMark, which writes 0, brings
        // a row back on the next emission.
        final String _sql = "SELECT * FROM Recording WHERE uploadedSuccessfully = 0 ORDER BY created ASC";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioParts");
            final int _columnIndexOfVideoParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoParts");
            final int _columnIndexOfBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bytes");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfMyRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myRole");
            final int _columnIndexOfLiveCallConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liveCallConnectionId");
            final int _columnIndexOfSignalsConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signalsConnectionId");
            final int _columnIndexOfStreamId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "streamId");
            final int _columnIndexOfUploadedVideosParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedVideosParts");
            final int _columnIndexOfUploadedAudioParts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedAudioParts");
            final int _columnIndexOfUploadedBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedBytes");
            final int _columnIndexOfUploadedSuccessfully = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadedSuccessfully");
            final int _columnIndexOfEllapsedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ellapsedTime");
            final int _columnIndexOfDoneAddingAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingAudio");
            final int _columnIndexOfDoneAddingVideo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doneAddingVideo");
            final int _columnIndexOfIsAudioOnly = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudioOnly");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTemporaryRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTemporaryRecording");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _columnIndexOfTakeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "takeId");
            final int _columnIndexOfRecordingType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingType");
            final int _columnIndexOfWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
            final int _columnIndexOfHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "height");
            final int _columnIndexOfAudioInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioInputDeviceName");
            final int _columnIndexOfVideoInputDeviceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoInputDeviceName");
            final int _columnIndexOfGeneratedTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generatedTimeStamp");
            final int _columnIndexOfReferenceTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceTimestamp");
            final int _columnIndexOfCountDownEndTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "countDownEndTimestamp");
            final int _columnIndexOfParentConnectionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentConnectionId");
            final int _columnIndexOfRecordIn44Khz = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordIn44Khz");
            final int _columnIndexOfRecordingCreatedInServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingCreatedInServer");
            final int _columnIndexOfIsHybridRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecording");
            final int _columnIndexOfSubType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subType");
            final int _columnIndexOfHybridVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hybridVersion");
            final int _columnIndexOfStopReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stopReason");
            final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            final int _columnIndexOfRecordingServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingServerId");
            // When no row passes the filter, the list stays empty rather than null, and the Flow
            // still emits it.
            final List<Recording> _result = new ArrayList<Recording>();
            while (_stmt.step()) {
                final Recording _item;
                _item = new Recording();
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                _item.setArchiveId(_tmpArchiveId);
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                _item.setSlug(_tmpSlug);
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                _item.setSessionId(_tmpSessionId);
                final int _tmpAudioParts;
                _tmpAudioParts = (int) (_stmt.getLong(_columnIndexOfAudioParts));
                _item.setAudioParts(_tmpAudioParts);
                final int _tmpVideoParts;
                _tmpVideoParts = (int) (_stmt.getLong(_columnIndexOfVideoParts));
                _item.setVideoParts(_tmpVideoParts);
                final long _tmpBytes;
                _tmpBytes = _stmt.getLong(_columnIndexOfBytes);
                _item.setBytes(_tmpBytes);
                final String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                _item.setMyName(_tmpMyName);
                final String _tmpMyRole;
                if (_stmt.isNull(_columnIndexOfMyRole)) {
                    _tmpMyRole = null;
                } else {
                    _tmpMyRole = _stmt.getText(_columnIndexOfMyRole);
                }
                _item.setMyRole(_tmpMyRole);
                final String _tmpLiveCallConnectionId;
                if (_stmt.isNull(_columnIndexOfLiveCallConnectionId)) {
                    _tmpLiveCallConnectionId = null;
                } else {
                    _tmpLiveCallConnectionId = _stmt.getText(_columnIndexOfLiveCallConnectionId);
                }
                _item.setLiveCallConnectionId(_tmpLiveCallConnectionId);
                final String _tmpSignalsConnectionId;
                if (_stmt.isNull(_columnIndexOfSignalsConnectionId)) {
                    _tmpSignalsConnectionId = null;
                } else {
                    _tmpSignalsConnectionId = _stmt.getText(_columnIndexOfSignalsConnectionId);
                }
                _item.setSignalsConnectionId(_tmpSignalsConnectionId);
                final String _tmpStreamId;
                if (_stmt.isNull(_columnIndexOfStreamId)) {
                    _tmpStreamId = null;
                } else {
                    _tmpStreamId = _stmt.getText(_columnIndexOfStreamId);
                }
                _item.setStreamId(_tmpStreamId);
                final int _tmpUploadedVideosParts;
                _tmpUploadedVideosParts = (int) (_stmt.getLong(_columnIndexOfUploadedVideosParts));
                _item.setUploadedVideosParts(_tmpUploadedVideosParts);
                final int _tmpUploadedAudioParts;
                _tmpUploadedAudioParts = (int) (_stmt.getLong(_columnIndexOfUploadedAudioParts));
                _item.setUploadedAudioParts(_tmpUploadedAudioParts);
                final long _tmpUploadedBytes;
                _tmpUploadedBytes = _stmt.getLong(_columnIndexOfUploadedBytes);
                _item.setUploadedBytes(_tmpUploadedBytes);
                final Boolean _tmpUploadedSuccessfully;
                final Integer _tmp;
                if (_stmt.isNull(_columnIndexOfUploadedSuccessfully)) {
                    _tmp = null;
                } else {
                    _tmp = (int) (_stmt.getLong(_columnIndexOfUploadedSuccessfully));
                }
                if (_tmp == null) {
                    _tmpUploadedSuccessfully = null;
                } else {
                    _tmpUploadedSuccessfully = _tmp != 0;
                }
                _item.setUploadedSuccessfully(_tmpUploadedSuccessfully);
                final long _tmpEllapsedTime;
                _tmpEllapsedTime = _stmt.getLong(_columnIndexOfEllapsedTime);
                _item.setEllapsedTime(_tmpEllapsedTime);
                final boolean _tmpDoneAddingAudio;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDoneAddingAudio));
                _tmpDoneAddingAudio = _tmp_1 != 0;
                _item.setDoneAddingAudio(_tmpDoneAddingAudio);
                final boolean _tmpDoneAddingVideo;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDoneAddingVideo));
                _tmpDoneAddingVideo = _tmp_2 != 0;
                _item.setDoneAddingVideo(_tmpDoneAddingVideo);
                final Boolean _tmpIsAudioOnly;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsAudioOnly)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsAudioOnly));
                }
                if (_tmp_3 == null) {
                    _tmpIsAudioOnly = null;
                } else {
                    _tmpIsAudioOnly = _tmp_3 != 0;
                }
                _item.setAudioOnly(_tmpIsAudioOnly);
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_4;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                if (_tmp_4 == null) {
                    _tmpIsSyncFix = null;
                } else {
                    _tmpIsSyncFix = _tmp_4 != 0;
                }
                _item.setSyncFix(_tmpIsSyncFix);
                final Boolean _tmpIsTemporaryRecording;
                final Integer _tmp_5;
                if (_stmt.isNull(_columnIndexOfIsTemporaryRecording)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsTemporaryRecording));
                }
                if (_tmp_5 == null) {
                    _tmpIsTemporaryRecording = null;
                } else {
                    _tmpIsTemporaryRecording = _tmp_5 != 0;
                }
                // isTemporaryRecording is not filtered here, so temporary rows appear in the list
                // alongside the rest.
                _item.setTemporaryRecording(_tmpIsTemporaryRecording);
                final long _tmpCreated;
                _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
                _item.setCreated(_tmpCreated);
                final RecordingState _tmpStatus;
                if (_stmt.isNull(_columnIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    final String _tmp_6;
                    _tmp_6 = _stmt.getText(_columnIndexOfStatus);
                    _tmpStatus = __RecordingState_stringToEnum(_tmp_6);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                _item.setRecordingPrefix(_tmpRecordingPrefix);
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                if (_tmp_7 == null) {
                    _tmpIsTestRecording = null;
                } else {
                    _tmpIsTestRecording = _tmp_7 != 0;
                }
                _item.setTestRecording(_tmpIsTestRecording);
                final String _tmpType;
                if (_stmt.isNull(_columnIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _stmt.getText(_columnIndexOfType);
                }
                _item.setType(_tmpType);
                final String _tmpTakeId;
                if (_stmt.isNull(_columnIndexOfTakeId)) {
                    _tmpTakeId = null;
                } else {
                    _tmpTakeId = _stmt.getText(_columnIndexOfTakeId);
                }
                _item.setTakeId(_tmpTakeId);
                final String _tmpRecordingType;
                if (_stmt.isNull(_columnIndexOfRecordingType)) {
                    _tmpRecordingType = null;
                } else {
                    _tmpRecordingType = _stmt.getText(_columnIndexOfRecordingType);
                }
                _item.setRecordingType(_tmpRecordingType);
                final Integer _tmpWidth;
                if (_stmt.isNull(_columnIndexOfWidth)) {
                    _tmpWidth = null;
                } else {
                    _tmpWidth = (int) (_stmt.getLong(_columnIndexOfWidth));
                }
                _item.setWidth(_tmpWidth);
                final Integer _tmpHeight;
                if (_stmt.isNull(_columnIndexOfHeight)) {
                    _tmpHeight = null;
                } else {
                    _tmpHeight = (int) (_stmt.getLong(_columnIndexOfHeight));
                }
                _item.setHeight(_tmpHeight);
                final String _tmpAudioInputDeviceName;
                if (_stmt.isNull(_columnIndexOfAudioInputDeviceName)) {
                    _tmpAudioInputDeviceName = null;
                } else {
                    _tmpAudioInputDeviceName = _stmt.getText(_columnIndexOfAudioInputDeviceName);
                }
                _item.setAudioInputDeviceName(_tmpAudioInputDeviceName);
                final String _tmpVideoInputDeviceName;
                if (_stmt.isNull(_columnIndexOfVideoInputDeviceName)) {
                    _tmpVideoInputDeviceName = null;
                } else {
                    _tmpVideoInputDeviceName = _stmt.getText(_columnIndexOfVideoInputDeviceName);
                }
                _item.setVideoInputDeviceName(_tmpVideoInputDeviceName);
                final String _tmpGeneratedTimeStamp;
                if (_stmt.isNull(_columnIndexOfGeneratedTimeStamp)) {
                    _tmpGeneratedTimeStamp = null;
                } else {
                    _tmpGeneratedTimeStamp = _stmt.getText(_columnIndexOfGeneratedTimeStamp);
                }
                _item.setGeneratedTimeStamp(_tmpGeneratedTimeStamp);
                final String _tmpReferenceTimestamp;
                if (_stmt.isNull(_columnIndexOfReferenceTimestamp)) {
                    _tmpReferenceTimestamp = null;
                } else {
                    _tmpReferenceTimestamp = _stmt.getText(_columnIndexOfReferenceTimestamp);
                }
                _item.setReferenceTimestamp(_tmpReferenceTimestamp);
                final String _tmpCountDownEndTimestamp;
                if (_stmt.isNull(_columnIndexOfCountDownEndTimestamp)) {
                    _tmpCountDownEndTimestamp = null;
                } else {
                    _tmpCountDownEndTimestamp = _stmt.getText(_columnIndexOfCountDownEndTimestamp);
                }
                _item.setCountDownEndTimestamp(_tmpCountDownEndTimestamp);
                final String _tmpParentConnectionId;
                if (_stmt.isNull(_columnIndexOfParentConnectionId)) {
                    _tmpParentConnectionId = null;
                } else {
                    _tmpParentConnectionId = _stmt.getText(_columnIndexOfParentConnectionId);
                }
                _item.setParentConnectionId(_tmpParentConnectionId);
                final Boolean _tmpRecordIn44Khz;
                final Integer _tmp_8;
                if (_stmt.isNull(_columnIndexOfRecordIn44Khz)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRecordIn44Khz));
                }
                if (_tmp_8 == null) {
                    _tmpRecordIn44Khz = null;
                } else {
                    _tmpRecordIn44Khz = _tmp_8 != 0;
                }
                _item.setRecordIn44Khz(_tmpRecordIn44Khz);
                final Boolean _tmpRecordingCreatedInServer;
                final Integer _tmp_9;
                if (_stmt.isNull(_columnIndexOfRecordingCreatedInServer)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRecordingCreatedInServer));
                }
                if (_tmp_9 == null) {
                    _tmpRecordingCreatedInServer = null;
                } else {
                    _tmpRecordingCreatedInServer = _tmp_9 != 0;
                }
                _item.setRecordingCreatedInServer(_tmpRecordingCreatedInServer);
                final Boolean _tmpIsHybridRecording;
                final Integer _tmp_10;
                if (_stmt.isNull(_columnIndexOfIsHybridRecording)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecording));
                }
                if (_tmp_10 == null) {
                    _tmpIsHybridRecording = null;
                } else {
                    _tmpIsHybridRecording = _tmp_10 != 0;
                }
                _item.setHybridRecording(_tmpIsHybridRecording);
                final String _tmpSubType;
                if (_stmt.isNull(_columnIndexOfSubType)) {
                    _tmpSubType = null;
                } else {
                    _tmpSubType = _stmt.getText(_columnIndexOfSubType);
                }
                _item.setSubType(_tmpSubType);
                final Integer _tmpHybridVersion;
                if (_stmt.isNull(_columnIndexOfHybridVersion)) {
                    _tmpHybridVersion = null;
                } else {
                    _tmpHybridVersion = (int) (_stmt.getLong(_columnIndexOfHybridVersion));
                }
                _item.setHybridVersion(_tmpHybridVersion);
                final String _tmpStopReason;
                if (_stmt.isNull(_columnIndexOfStopReason)) {
                    _tmpStopReason = null;
                } else {
                    _tmpStopReason = _stmt.getText(_columnIndexOfStopReason);
                }
                _item.setStopReason(_tmpStopReason);
                final String _tmpSource;
                if (_stmt.isNull(_columnIndexOfSource)) {
                    _tmpSource = null;
                } else {
                    _tmpSource = _stmt.getText(_columnIndexOfSource);
                }
                _item.setSource(_tmpSource);
                final String _tmpRecordingServerId;
                if (_stmt.isNull(_columnIndexOfRecordingServerId)) {
                    _tmpRecordingServerId = null;
                } else {
                    _tmpRecordingServerId = _stmt.getText(_columnIndexOfRecordingServerId);
                }
                _item.setRecordingServerId(_tmpRecordingServerId);
                // Items are added as they are read, keeping ascending created order in the emitted
                // list.
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Maps each RecordingState constant to its exact name, the text stored in the status column. A
     * null argument makes the switch throw NullPointerException, so callers must check for null
     * first, as the insert binding does.
     */
    private String __RecordingState_enumToString(@NonNull final RecordingState _value) {
        // The mapping is by name, not by ordinal: reordering the constants leaves stored text
        // unchanged, but renaming one changes what is written and stops older rows holding the old
        // name from matching the string switch below.
        switch (_value) {
            case RECORDING:
                return "RECORDING";
            case UPLOADING:
                return "UPLOADING";
            case UPLOADED:
                return "UPLOADED";
            case DONE:
                return "DONE";
            case PROCESSING:
                return "PROCESSING";
            case STOPPED:
                return "STOPPED";
            case ERROR:
                return "ERROR";
            case START:
                return "START";
            case STARTED:
                return "STARTED";
            case IDLE:
                return "IDLE";
            case NOT_VALID:
                return "NOT_VALID";
            case EXTERNAL_UPLOADING:
                return "EXTERNAL_UPLOADING";
            case EMPTY:
                return "EMPTY";
            case PAUSED:
                return "PAUSED";
            case DONE_INCOMPLETELY_UPLOADED:
                return "DONE_INCOMPLETELY_UPLOADED";
            case RECORDER_RUNTIME_FAILED_DONE:
                return "RECORDER_RUNTIME_FAILED_DONE";
            case RECORDER_INIT_FAILED_DONE:
                return "RECORDER_INIT_FAILED_DONE";
            // Reached only for a constant that has no case above; every constant listed here has a
            // matching case in the string switch below.
            default:
                // ErrorReporter.reportError throws IllegalArgumentException naming the value; the
                // return is never reached.
                ErrorReporter.reportError("Can't convert enum to string, unknown enum value: " + _value);
                return null;
        }
    }

    /**
     * Inverse of __RecordingState_enumToString: each stored name maps back to its constant.
     * Matching is exact and case-sensitive, so paused, or PAUSED with a trailing space, does not
     * match.
     */
    private RecordingState __RecordingState_stringToEnum(@NonNull final String _value) {
        // A switch on a String compares by hashCode and then equals; a null _value would throw
        // NullPointerException, which every read above avoids with its isNull check.
        switch (_value) {
            case "RECORDING": return RecordingState.RECORDING;
            case "UPLOADING": return RecordingState.UPLOADING;
            case "UPLOADED": return RecordingState.UPLOADED;
            case "DONE": return RecordingState.DONE;
            case "PROCESSING": return RecordingState.PROCESSING;
            case "STOPPED": return RecordingState.STOPPED;
            case "ERROR": return RecordingState.ERROR;
            case "START": return RecordingState.START;
            case "STARTED": return RecordingState.STARTED;
            case "IDLE": return RecordingState.IDLE;
            case "NOT_VALID": return RecordingState.NOT_VALID;
            case "EXTERNAL_UPLOADING": return RecordingState.EXTERNAL_UPLOADING;
            case "EMPTY": return RecordingState.EMPTY;
            case "PAUSED": return RecordingState.PAUSED;
            case "DONE_INCOMPLETELY_UPLOADED": return RecordingState.DONE_INCOMPLETELY_UPLOADED;
            case "RECORDER_RUNTIME_FAILED_DONE": return RecordingState.RECORDER_RUNTIME_FAILED_DONE;
            case "RECORDER_INIT_FAILED_DONE": return RecordingState.RECORDER_INIT_FAILED_DONE;
            // Any text not listed above ends here, so a stored name that the enum no longer has
            // cannot be turned into a constant.
            default:
                // The raw text goes into the IllegalArgumentException that reportError throws.
                ErrorReporter.reportError("Can't convert value to enum, unknown value: " + _value);
                return null;
        }
    }

    /**
     * Room asks each DAO for the type converter classes it needs. The empty list says this DAO
     * needs none: status is converted by the two private switch methods, and Booleans by the
     * inline 1, 0 or NULL mapping.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // Collections.emptyList returns a shared immutable list, so callers cannot add to it.
        return Collections.emptyList();
    }
}
