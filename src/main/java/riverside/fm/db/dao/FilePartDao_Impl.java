/*
 * Maps FilePart objects to and from rows of the FilePart table in SQLite through a RoomDatabase.
 * Writes go through two statement adapters built once in the constructor: an INSERT OR REPLACE
 * that binds all 25 columns, and a DELETE keyed by id. Reads share one pattern: prepare a SELECT,
 * resolve column positions by name, copy each row's columns into a new FilePart through setters,
 * then close the statement. Each overridden method hands its work to DBUtil.performBlocking, which
 * runs it on a database connection and blocks the caller until it finishes; writes ask for a
 * transaction, and reads ask for a read-only connection.
 */
package riverside.fm.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import riverside.fm.db.entities.FilePart;

/**
 * Concrete FilePartDao whose SQL strings and column names must all agree with the FilePart table.
 * The insert column list, the bind positions and the names passed to getColumnIndexOrThrow
 * describe the same 25 columns, so adding or renaming a field means changing all of them together.
 * Instances hold no per-call state beyond the database and the two adapters, so one instance can
 * serve repeated calls.
 */
public final class FilePartDao_Impl extends FilePartDao {
    /**
     * Database whose connection performBlocking uses for each call, so every operation here runs
     * against the RoomDatabase given to the constructor.
     */
    private final RoomDatabase __db;
    /**
     * Holds the insert SQL and the binder that turns one FilePart into its 25 parameters;
     * insertAll passes its whole array to it.
     */
    private final EntityInsertAdapter<FilePart> __insertAdapterOfFilePart;
    /**
     * Holds the delete-by-id SQL and its single-parameter binder, used only by delete.
     */
    private final EntityDeleteOrUpdateAdapter<FilePart> __deleteAdapterOfFilePart;

    /**
     * Builds both adapters once, so later calls reuse them instead of rebuilding the SQL text and
     * the binders.
     */
    public FilePartDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfFilePart = new EntityInsertAdapter<FilePart>() {
            @NonNull
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a row that collides with an existing key replaces it
                // instead of failing, so insertAll also acts as an update. nullif(?, 0) turns an
                // id of 0 into NULL before it reaches the table. For example, a FilePart with id 0
                // gives the id column NULL rather than 0, while an id of 7 is written as 7 and, on
                // a key conflict, replaces the row already holding it. bind fills the 25
                // placeholders in the column order listed here.
                return "INSERT OR REPLACE INTO `FilePart` (`id`,`path`,`slug`,`myName`,`archiveId`,`sessionId`,`appSessionId`,`part`,`duration`,`isLast`,`uploadPercentage`,`isCfr`,`isSyncFix`,`isTestRecording`,`fileResolution`,`recordingPrefix`,`isHybridRecordingFile`,`fileExtension`,`partStartTime`,`partDuration`,`createdAt`,`isAudio`,`cfrDuraion`,`overflowFrames`,`frameRate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills the insert's placeholders by position, 1 to 25, in exactly the order of the
            // column list in createQuery. Swapping two lines here would silently store values in
            // the wrong columns whenever their types agree.
            @Override
            public void bind(@NonNull final SQLiteStatement statement,
                    @NonNull final FilePart entity) {
                // The id is bound as a plain long even when it is 0; the SQL's nullif, not this
                // code, decides whether it becomes NULL.
                statement.bindLong(1, entity.getId());
                // Each nullable text field gets an explicit NULL bind when absent, so a missing
                // path is stored as SQL NULL and comes back as null on read.
                if (entity.getPath() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getPath());
                }
                if (entity.getSlug() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getSlug());
                }
                if (entity.getMyName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getMyName());
                }
                if (entity.getArchiveId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getArchiveId());
                }
                if (entity.getSessionId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getSessionId());
                }
                if (entity.getAppSessionId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getAppSessionId());
                }
                // part and duration are bound from getters with no null branch, so these columns
                // get a number on each insert; the readers later narrow part to an int but keep
                // duration as a long.
                statement.bindLong(8, entity.getPart());
                statement.bindLong(9, entity.getDuration());
                // A non-null boolean is stored as 1 for true and 0 for false; the readers accept
                // any nonzero value as true.
                final int _tmp = entity.isLast() ? 1 : 0;
                statement.bindLong(10, _tmp);
                // uploadPercentage is an Integer, so null is kept as SQL NULL, distinct from 0;
                // null and 0 stay different after a save and reload.
                if (entity.getUploadPercentage() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getUploadPercentage());
                }
                // Nullable Boolean flags map to three stored states: NULL when unset, 1 for true
                // and 0 for false. The getter is called a second time only when the first call
                // returned non-null. The readers reverse this mapping, so a null isCfr survives a
                // save and reload.
                final Integer _tmp_1 = entity.isCfr() == null ? null : (entity.isCfr() ? 1 : 0);
                if (_tmp_1 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, _tmp_1);
                }
                final Integer _tmp_2 = entity.isSyncFix() == null ? null : (entity.isSyncFix() ? 1 : 0);
                if (_tmp_2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, _tmp_2);
                }
                final Integer _tmp_3 = entity.isTestRecording() == null ? null : (entity.isTestRecording() ? 1 : 0);
                if (_tmp_3 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, _tmp_3);
                }
                if (entity.getFileResolution() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, entity.getFileResolution());
                }
                if (entity.getRecordingPrefix() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, entity.getRecordingPrefix());
                }
                // isHybridRecordingFile is a primitive boolean, so unlike isCfr it has no null
                // state and is written as 1 or 0.
                final int _tmp_4 = entity.isHybridRecordingFile() ? 1 : 0;
                statement.bindLong(17, _tmp_4);
                if (entity.getFileExtension() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, entity.getFileExtension());
                }
                // partStartTime, like createdAt below, is bound as text, not as a number, so any
                // SQL comparison or sort on it follows string rules.
                if (entity.getPartStartTime() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, entity.getPartStartTime());
                }
                // partDuration is a nullable Long: null becomes SQL NULL, and any value, including
                // 0, is stored as given.
                if (entity.getPartDuration() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, entity.getPartDuration());
                }
                if (entity.getCreatedAt() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, entity.getCreatedAt());
                }
                // isAudio is written as 1 or 0; the audio filter in the two-argument
                // getAllByArchiveID compares against exactly these two values.
                final int _tmp_5 = entity.isAudio() ? 1 : 0;
                statement.bindLong(22, _tmp_5);
                // The last three columns are bound from getters with no NULL branch; their column
                // names must stay spelled as in the insert's column list and in the readers.
                statement.bindLong(23, entity.getCfrDuraion());
                statement.bindLong(24, entity.getOverflowFrames());
                statement.bindLong(25, entity.getFrameRate());
            }
        };
        // Delete adapter: its handle call removes the row whose id matches the entity's id and
        // ignores every other field of the entity.
        this.__deleteAdapterOfFilePart = new EntityDeleteOrUpdateAdapter<FilePart>() {
            @NonNull
            @Override
            public String createQuery() {
                // Matches on id alone, so an entity that was changed in memory after loading is
                // still deleted by its id. If no row has that id, nothing is removed and SQL
                // raises no error.
                return "DELETE FROM `FilePart` WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SQLiteStatement statement,
                    @NonNull final FilePart entity) {
                // The only parameter. An entity whose id is still 0 matches no row inserted
                // through this class, because the insert stores id 0 as NULL, and NULL never
                // equals 0.
                statement.bindLong(1, entity.getId());
            }
        };
    }

    /**
     * Lists no type converters. Every field is bound and read as a SQLite integer, text or NULL,
     * and booleans are mapped to 1 or 0 inline, so no extra conversion is needed.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Inserts any number of parts in one call. The arguments false, true ask for a writable
     * connection inside a transaction, so the rows are committed together; if one insert throws,
     * the transaction is rolled back and the exception reaches the caller. With no arguments the
     * array is empty and nothing is written. Keys assigned by the database are not returned or
     * copied back onto the entities.
     */
    @Override
    public void insertAll(final FilePart... filePart) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> insertRows(
                filePart,
                _connection
        ));
    }

    /**
     * Runs on the connection that performBlocking supplies and hands the whole array to the insert
     * adapter. Returns null only because the lambda must yield a value.
     */
    private Object insertRows(final FilePart [] filePart, final SQLiteConnection _connection) {
        __insertAdapterOfFilePart.insert(_connection, filePart);
        return null;
    }

    /**
     * Deletes one part by its id inside a writable transaction, and blocks until the work is done.
     */
    @Override
    public void delete(final FilePart filePart) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> deleteRow(
                filePart,
                _connection
        ));
    }

    /**
     * The row count that handle reports is not passed on, so delete gives no sign of whether a row
     * matched.
     */
    private Object deleteRow(final FilePart filePart, final SQLiteConnection _connection) {
        __deleteAdapterOfFilePart.handle(_connection, filePart);
        return null;
    }

    /**
     * Returns every part of one archive, lowest id first. The arguments true, false request a
     * read-only connection and no transaction, which one SELECT statement does not need. The list
     * is empty, not null, when nothing matches.
     */
    @Override
    public List<FilePart> getAllByArchiveID(final String archiveId) {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> queryAllByArchiveIdRows(
                archiveId,
                _connection
        ));
    }

    /**
     * Static because it needs only the connection and the argument. It prepares the query, binds
     * archiveId, resolves column positions and then converts rows one at a time; the finally block
     * closes the statement in every case.
     */
    private static List queryAllByArchiveIdRows(final String archiveId, final SQLiteConnection _connection) {
        // Sorted by id, not by part. If an archive's parts were inserted out of sequence, for
        // example part 2 with id 5 and part 1 with id 6, part 2 comes first in the list.
        final String _sql = "SELECT * FROM FilePart WHERE archiveId=? ORDER BY id ASC";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // A null archiveId is bound as SQL NULL, and "archiveId = NULL" is never true in SQL.
            // A null argument therefore returns an empty list, even when some rows have a NULL
            // archiveId.
            if (archiveId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, archiveId);
            }
            // Column positions are looked up by name once, before the loop, and reused for each
            // row. getColumnIndexOrThrow fails at once if the result lacks any of these 25
            // columns, instead of reading the wrong data.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAppSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appSessionId");
            final int _columnIndexOfPart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "part");
            final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndexOfIsLast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLast");
            final int _columnIndexOfUploadPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadPercentage");
            final int _columnIndexOfIsCfr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCfr");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfFileResolution = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileResolution");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsHybridRecordingFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecordingFile");
            final int _columnIndexOfFileExtension = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileExtension");
            final int _columnIndexOfPartStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partStartTime");
            final int _columnIndexOfPartDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partDuration");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnIndexOfIsAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudio");
            final int _columnIndexOfCfrDuraion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cfrDuraion");
            final int _columnIndexOfOverflowFrames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overflowFrames");
            final int _columnIndexOfFrameRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "frameRate");
            // Filled in the query's row order; it stays empty when the query matches nothing.
            final List<FilePart> _result = new ArrayList<FilePart>();
            // step moves to the next row and returns false after the last one, which ends the
            // loop.
            while (_stmt.step()) {
                final FilePart _item;
                final int _tmpId;
                // The id comes back through an int cast; a stored value above Integer.MAX_VALUE,
                // such as 2147483648, would wrap to -2147483648.
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpPath;
                // Each nullable text column is checked with isNull first, so SQL NULL reaches the
                // entity as null.
                if (_stmt.isNull(_columnIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _stmt.getText(_columnIndexOfPath);
                }
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                final String _tmpAppSessionId;
                if (_stmt.isNull(_columnIndexOfAppSessionId)) {
                    _tmpAppSessionId = null;
                } else {
                    _tmpAppSessionId = _stmt.getText(_columnIndexOfAppSessionId);
                }
                final int _tmpPart;
                // part is narrowed to an int by the cast, so it has the same int range rule as id.
                _tmpPart = (int) (_stmt.getLong(_columnIndexOfPart));
                final long _tmpDuration;
                // duration is read as a long with no null check, matching the insert, which binds
                // it on each write.
                _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                final boolean _tmpIsLast;
                final int _tmp;
                // Any nonzero stored value counts as true: 1 and 2 both give true, and only 0
                // gives false.
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsLast));
                _tmpIsLast = _tmp != 0;
                final Integer _tmpUploadPercentage;
                // NULL becomes null rather than 0, which keeps an unset percentage apart from 0
                // percent.
                if (_stmt.isNull(_columnIndexOfUploadPercentage)) {
                    _tmpUploadPercentage = null;
                } else {
                    _tmpUploadPercentage = (int) (_stmt.getLong(_columnIndexOfUploadPercentage));
                }
                final Boolean _tmpIsCfr;
                final Integer _tmp_1;
                // A three-way decode that mirrors the insert: NULL gives null, 0 gives false and
                // any other number gives true. Reading into an Integer first lets the null case
                // skip the comparison.
                if (_stmt.isNull(_columnIndexOfIsCfr)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsCfr));
                }
                _tmpIsCfr = _tmp_1 == null ? null : _tmp_1 != 0;
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_2;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                _tmpIsSyncFix = _tmp_2 == null ? null : _tmp_2 != 0;
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                _tmpIsTestRecording = _tmp_3 == null ? null : _tmp_3 != 0;
                final String _tmpFileResolution;
                if (_stmt.isNull(_columnIndexOfFileResolution)) {
                    _tmpFileResolution = null;
                } else {
                    _tmpFileResolution = _stmt.getText(_columnIndexOfFileResolution);
                }
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                final boolean _tmpIsHybridRecordingFile;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecordingFile));
                _tmpIsHybridRecordingFile = _tmp_4 != 0;
                final String _tmpFileExtension;
                if (_stmt.isNull(_columnIndexOfFileExtension)) {
                    _tmpFileExtension = null;
                } else {
                    _tmpFileExtension = _stmt.getText(_columnIndexOfFileExtension);
                }
                final String _tmpPartStartTime;
                if (_stmt.isNull(_columnIndexOfPartStartTime)) {
                    _tmpPartStartTime = null;
                } else {
                    _tmpPartStartTime = _stmt.getText(_columnIndexOfPartStartTime);
                }
                // Read into a Long, so a NULL partDuration stays null instead of becoming a
                // number.
                final Long _tmpPartDuration;
                if (_stmt.isNull(_columnIndexOfPartDuration)) {
                    _tmpPartDuration = null;
                } else {
                    _tmpPartDuration = _stmt.getLong(_columnIndexOfPartDuration);
                }
                final String _tmpCreatedAt;
                if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
                }
                final boolean _tmpIsAudio;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsAudio));
                _tmpIsAudio = _tmp_5 != 0;
                final int _tmpCfrDuraion;
                // These three ints are read without a null check, matching the insert, which binds
                // them on each write.
                _tmpCfrDuraion = (int) (_stmt.getLong(_columnIndexOfCfrDuraion));
                final int _tmpOverflowFrames;
                _tmpOverflowFrames = (int) (_stmt.getLong(_columnIndexOfOverflowFrames));
                final int _tmpFrameRate;
                _tmpFrameRate = (int) (_stmt.getLong(_columnIndexOfFrameRate));
                // The entity is built with its no-argument constructor and then filled through
                // setters with the values decoded above. A new column needs both a decode step and
                // a setter call here, and in each of the other three readers.
                _item = new FilePart();
                _item.setId(_tmpId);
                _item.setPath(_tmpPath);
                _item.setSlug(_tmpSlug);
                _item.setMyName(_tmpMyName);
                _item.setArchiveId(_tmpArchiveId);
                _item.setSessionId(_tmpSessionId);
                _item.setAppSessionId(_tmpAppSessionId);
                _item.setPart(_tmpPart);
                _item.setDuration(_tmpDuration);
                _item.setLast(_tmpIsLast);
                _item.setUploadPercentage(_tmpUploadPercentage);
                _item.setCfr(_tmpIsCfr);
                _item.setSyncFix(_tmpIsSyncFix);
                _item.setTestRecording(_tmpIsTestRecording);
                _item.setFileResolution(_tmpFileResolution);
                _item.setRecordingPrefix(_tmpRecordingPrefix);
                _item.setHybridRecordingFile(_tmpIsHybridRecordingFile);
                _item.setFileExtension(_tmpFileExtension);
                _item.setPartStartTime(_tmpPartStartTime);
                _item.setPartDuration(_tmpPartDuration);
                _item.setCreatedAt(_tmpCreatedAt);
                _item.setAudio(_tmpIsAudio);
                _item.setCfrDuraion(_tmpCfrDuraion);
                _item.setOverflowFrames(_tmpOverflowFrames);
                _item.setFrameRate(_tmpFrameRate);
                _result.add(_item);
            }
            // Returns the filled list; the finally block still runs afterwards and closes the
            // statement.
            return _result;
        } finally {
            // Closing in finally releases the prepared statement even when binding, column lookup
            // or row decoding throws.
            _stmt.close();
        }
    }

    /**
     * Returns every part in the table, lowest id first, on a read-only connection; the list is
     * empty when the table has no rows.
     */
    @Override
    public List<FilePart> getAll() {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> queryAllRows(
                _connection
        ));
    }

    /**
     * Decodes rows the same way as queryAllByArchiveIdRows, but there are no parameters to bind,
     * so every row in the table is read.
     */
    private static List queryAllRows(final SQLiteConnection _connection) {
        // There is no WHERE clause, so the whole table is loaded into memory at once, and memory
        // use grows with the number of stored parts.
        final String _sql = "SELECT * FROM FilePart ORDER BY id ASC";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAppSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appSessionId");
            final int _columnIndexOfPart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "part");
            final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndexOfIsLast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLast");
            final int _columnIndexOfUploadPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadPercentage");
            final int _columnIndexOfIsCfr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCfr");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfFileResolution = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileResolution");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsHybridRecordingFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecordingFile");
            final int _columnIndexOfFileExtension = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileExtension");
            final int _columnIndexOfPartStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partStartTime");
            final int _columnIndexOfPartDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partDuration");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnIndexOfIsAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudio");
            final int _columnIndexOfCfrDuraion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cfrDuraion");
            final int _columnIndexOfOverflowFrames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overflowFrames");
            final int _columnIndexOfFrameRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "frameRate");
            final List<FilePart> _result = new ArrayList<FilePart>();
            // Decodes each row with the same column rules as the archive query, including the int
            // casts and the three-way Boolean flags.
            while (_stmt.step()) {
                final FilePart _item;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpPath;
                if (_stmt.isNull(_columnIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _stmt.getText(_columnIndexOfPath);
                }
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                final String _tmpAppSessionId;
                if (_stmt.isNull(_columnIndexOfAppSessionId)) {
                    _tmpAppSessionId = null;
                } else {
                    _tmpAppSessionId = _stmt.getText(_columnIndexOfAppSessionId);
                }
                final int _tmpPart;
                _tmpPart = (int) (_stmt.getLong(_columnIndexOfPart));
                final long _tmpDuration;
                _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                final boolean _tmpIsLast;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsLast));
                _tmpIsLast = _tmp != 0;
                final Integer _tmpUploadPercentage;
                if (_stmt.isNull(_columnIndexOfUploadPercentage)) {
                    _tmpUploadPercentage = null;
                } else {
                    _tmpUploadPercentage = (int) (_stmt.getLong(_columnIndexOfUploadPercentage));
                }
                final Boolean _tmpIsCfr;
                final Integer _tmp_1;
                if (_stmt.isNull(_columnIndexOfIsCfr)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsCfr));
                }
                _tmpIsCfr = _tmp_1 == null ? null : _tmp_1 != 0;
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_2;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                _tmpIsSyncFix = _tmp_2 == null ? null : _tmp_2 != 0;
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                _tmpIsTestRecording = _tmp_3 == null ? null : _tmp_3 != 0;
                final String _tmpFileResolution;
                if (_stmt.isNull(_columnIndexOfFileResolution)) {
                    _tmpFileResolution = null;
                } else {
                    _tmpFileResolution = _stmt.getText(_columnIndexOfFileResolution);
                }
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                final boolean _tmpIsHybridRecordingFile;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecordingFile));
                _tmpIsHybridRecordingFile = _tmp_4 != 0;
                final String _tmpFileExtension;
                if (_stmt.isNull(_columnIndexOfFileExtension)) {
                    _tmpFileExtension = null;
                } else {
                    _tmpFileExtension = _stmt.getText(_columnIndexOfFileExtension);
                }
                final String _tmpPartStartTime;
                if (_stmt.isNull(_columnIndexOfPartStartTime)) {
                    _tmpPartStartTime = null;
                } else {
                    _tmpPartStartTime = _stmt.getText(_columnIndexOfPartStartTime);
                }
                final Long _tmpPartDuration;
                if (_stmt.isNull(_columnIndexOfPartDuration)) {
                    _tmpPartDuration = null;
                } else {
                    _tmpPartDuration = _stmt.getLong(_columnIndexOfPartDuration);
                }
                final String _tmpCreatedAt;
                if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
                }
                final boolean _tmpIsAudio;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsAudio));
                _tmpIsAudio = _tmp_5 != 0;
                final int _tmpCfrDuraion;
                _tmpCfrDuraion = (int) (_stmt.getLong(_columnIndexOfCfrDuraion));
                final int _tmpOverflowFrames;
                _tmpOverflowFrames = (int) (_stmt.getLong(_columnIndexOfOverflowFrames));
                final int _tmpFrameRate;
                _tmpFrameRate = (int) (_stmt.getLong(_columnIndexOfFrameRate));
                _item = new FilePart();
                _item.setId(_tmpId);
                _item.setPath(_tmpPath);
                _item.setSlug(_tmpSlug);
                _item.setMyName(_tmpMyName);
                _item.setArchiveId(_tmpArchiveId);
                _item.setSessionId(_tmpSessionId);
                _item.setAppSessionId(_tmpAppSessionId);
                _item.setPart(_tmpPart);
                _item.setDuration(_tmpDuration);
                _item.setLast(_tmpIsLast);
                _item.setUploadPercentage(_tmpUploadPercentage);
                _item.setCfr(_tmpIsCfr);
                _item.setSyncFix(_tmpIsSyncFix);
                _item.setTestRecording(_tmpIsTestRecording);
                _item.setFileResolution(_tmpFileResolution);
                _item.setRecordingPrefix(_tmpRecordingPrefix);
                _item.setHybridRecordingFile(_tmpIsHybridRecordingFile);
                _item.setFileExtension(_tmpFileExtension);
                _item.setPartStartTime(_tmpPartStartTime);
                _item.setPartDuration(_tmpPartDuration);
                _item.setCreatedAt(_tmpCreatedAt);
                _item.setAudio(_tmpIsAudio);
                _item.setCfrDuraion(_tmpCfrDuraion);
                _item.setOverflowFrames(_tmpOverflowFrames);
                _item.setFrameRate(_tmpFrameRate);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the part with the smallest id, or null when the table has no rows.
     */
    @Override
    public FilePart getFirst() {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> queryFirstRows(
                _connection
        ));
    }

    /**
     * Reads at most one row. Column positions are resolved before stepping, so a column-name
     * mismatch throws even when the table is empty.
     */
    private static FilePart queryFirstRows(final SQLiteConnection _connection) {
        // ORDER BY id ASC with LIMIT 1 picks the lowest id. For example, with ids 3, 8 and 12
        // stored, the part with id 3 is returned.
        final String _sql = "SELECT * FROM FilePart ORDER BY id ASC LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAppSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appSessionId");
            final int _columnIndexOfPart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "part");
            final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndexOfIsLast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLast");
            final int _columnIndexOfUploadPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadPercentage");
            final int _columnIndexOfIsCfr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCfr");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfFileResolution = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileResolution");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsHybridRecordingFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecordingFile");
            final int _columnIndexOfFileExtension = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileExtension");
            final int _columnIndexOfPartStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partStartTime");
            final int _columnIndexOfPartDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partDuration");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnIndexOfIsAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudio");
            final int _columnIndexOfCfrDuraion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cfrDuraion");
            final int _columnIndexOfOverflowFrames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overflowFrames");
            final int _columnIndexOfFrameRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "frameRate");
            final FilePart _result;
            // A single step replaces the loop: true means a row exists and is decoded, and false
            // means the table was empty.
            if (_stmt.step()) {
                final int _tmpId;
                // This is the same field-by-field decode as the list readers, but it is written
                // straight into _result.
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpPath;
                if (_stmt.isNull(_columnIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _stmt.getText(_columnIndexOfPath);
                }
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                final String _tmpAppSessionId;
                if (_stmt.isNull(_columnIndexOfAppSessionId)) {
                    _tmpAppSessionId = null;
                } else {
                    _tmpAppSessionId = _stmt.getText(_columnIndexOfAppSessionId);
                }
                final int _tmpPart;
                _tmpPart = (int) (_stmt.getLong(_columnIndexOfPart));
                final long _tmpDuration;
                _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                final boolean _tmpIsLast;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsLast));
                _tmpIsLast = _tmp != 0;
                final Integer _tmpUploadPercentage;
                if (_stmt.isNull(_columnIndexOfUploadPercentage)) {
                    _tmpUploadPercentage = null;
                } else {
                    _tmpUploadPercentage = (int) (_stmt.getLong(_columnIndexOfUploadPercentage));
                }
                final Boolean _tmpIsCfr;
                final Integer _tmp_1;
                if (_stmt.isNull(_columnIndexOfIsCfr)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsCfr));
                }
                _tmpIsCfr = _tmp_1 == null ? null : _tmp_1 != 0;
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_2;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                _tmpIsSyncFix = _tmp_2 == null ? null : _tmp_2 != 0;
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                _tmpIsTestRecording = _tmp_3 == null ? null : _tmp_3 != 0;
                final String _tmpFileResolution;
                if (_stmt.isNull(_columnIndexOfFileResolution)) {
                    _tmpFileResolution = null;
                } else {
                    _tmpFileResolution = _stmt.getText(_columnIndexOfFileResolution);
                }
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                final boolean _tmpIsHybridRecordingFile;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecordingFile));
                _tmpIsHybridRecordingFile = _tmp_4 != 0;
                final String _tmpFileExtension;
                if (_stmt.isNull(_columnIndexOfFileExtension)) {
                    _tmpFileExtension = null;
                } else {
                    _tmpFileExtension = _stmt.getText(_columnIndexOfFileExtension);
                }
                final String _tmpPartStartTime;
                if (_stmt.isNull(_columnIndexOfPartStartTime)) {
                    _tmpPartStartTime = null;
                } else {
                    _tmpPartStartTime = _stmt.getText(_columnIndexOfPartStartTime);
                }
                final Long _tmpPartDuration;
                if (_stmt.isNull(_columnIndexOfPartDuration)) {
                    _tmpPartDuration = null;
                } else {
                    _tmpPartDuration = _stmt.getLong(_columnIndexOfPartDuration);
                }
                final String _tmpCreatedAt;
                if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
                }
                final boolean _tmpIsAudio;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsAudio));
                _tmpIsAudio = _tmp_5 != 0;
                final int _tmpCfrDuraion;
                _tmpCfrDuraion = (int) (_stmt.getLong(_columnIndexOfCfrDuraion));
                final int _tmpOverflowFrames;
                _tmpOverflowFrames = (int) (_stmt.getLong(_columnIndexOfOverflowFrames));
                final int _tmpFrameRate;
                _tmpFrameRate = (int) (_stmt.getLong(_columnIndexOfFrameRate));
                _result = new FilePart();
                _result.setId(_tmpId);
                _result.setPath(_tmpPath);
                _result.setSlug(_tmpSlug);
                _result.setMyName(_tmpMyName);
                _result.setArchiveId(_tmpArchiveId);
                _result.setSessionId(_tmpSessionId);
                _result.setAppSessionId(_tmpAppSessionId);
                _result.setPart(_tmpPart);
                _result.setDuration(_tmpDuration);
                _result.setLast(_tmpIsLast);
                _result.setUploadPercentage(_tmpUploadPercentage);
                _result.setCfr(_tmpIsCfr);
                _result.setSyncFix(_tmpIsSyncFix);
                _result.setTestRecording(_tmpIsTestRecording);
                _result.setFileResolution(_tmpFileResolution);
                _result.setRecordingPrefix(_tmpRecordingPrefix);
                _result.setHybridRecordingFile(_tmpIsHybridRecordingFile);
                _result.setFileExtension(_tmpFileExtension);
                _result.setPartStartTime(_tmpPartStartTime);
                _result.setPartDuration(_tmpPartDuration);
                _result.setCreatedAt(_tmpCreatedAt);
                _result.setAudio(_tmpIsAudio);
                _result.setCfrDuraion(_tmpCfrDuraion);
                _result.setOverflowFrames(_tmpOverflowFrames);
                _result.setFrameRate(_tmpFrameRate);
            } else {
                // When there is no row the method returns null instead of throwing, so callers
                // must check for null.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the lowest-numbered part of one archive. It returns null when the archive has no
     * parts or when archiveId is null.
     */
    @Override
    public FilePart getOne(final String archiveId) {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> queryOneRows(
                archiveId,
                _connection
        ));
    }

    /**
     * Binds archiveId, reads at most one row and decodes it with the same rules as the list
     * queries.
     */
    private static FilePart queryOneRows(final String archiveId,
            final SQLiteConnection _connection) {
        // Ordered by part, not by id, unlike the list queries. For parts numbered 2, 0 and 1 in
        // one archive, part 0 comes back whatever their ids are. When two rows share the lowest
        // part number, SQL does not fix which one LIMIT 1 keeps.
        final String _sql = "SELECT * FROM FilePart WHERE archiveId = ? ORDER BY part ASC LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // Null binds SQL NULL, which equals nothing, so a null archiveId makes getOne return
            // null.
            if (archiveId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, archiveId);
            }
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAppSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appSessionId");
            final int _columnIndexOfPart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "part");
            final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndexOfIsLast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLast");
            final int _columnIndexOfUploadPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadPercentage");
            final int _columnIndexOfIsCfr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCfr");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfFileResolution = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileResolution");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsHybridRecordingFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecordingFile");
            final int _columnIndexOfFileExtension = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileExtension");
            final int _columnIndexOfPartStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partStartTime");
            final int _columnIndexOfPartDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partDuration");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnIndexOfIsAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudio");
            final int _columnIndexOfCfrDuraion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cfrDuraion");
            final int _columnIndexOfOverflowFrames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overflowFrames");
            final int _columnIndexOfFrameRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "frameRate");
            final FilePart _result;
            // Only the first row in part order is examined; any further matches are never stepped
            // to.
            if (_stmt.step()) {
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpPath;
                if (_stmt.isNull(_columnIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _stmt.getText(_columnIndexOfPath);
                }
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                final String _tmpAppSessionId;
                if (_stmt.isNull(_columnIndexOfAppSessionId)) {
                    _tmpAppSessionId = null;
                } else {
                    _tmpAppSessionId = _stmt.getText(_columnIndexOfAppSessionId);
                }
                final int _tmpPart;
                _tmpPart = (int) (_stmt.getLong(_columnIndexOfPart));
                final long _tmpDuration;
                _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                final boolean _tmpIsLast;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfIsLast));
                _tmpIsLast = _tmp != 0;
                final Integer _tmpUploadPercentage;
                if (_stmt.isNull(_columnIndexOfUploadPercentage)) {
                    _tmpUploadPercentage = null;
                } else {
                    _tmpUploadPercentage = (int) (_stmt.getLong(_columnIndexOfUploadPercentage));
                }
                final Boolean _tmpIsCfr;
                final Integer _tmp_1;
                if (_stmt.isNull(_columnIndexOfIsCfr)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsCfr));
                }
                _tmpIsCfr = _tmp_1 == null ? null : _tmp_1 != 0;
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_2;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                _tmpIsSyncFix = _tmp_2 == null ? null : _tmp_2 != 0;
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                _tmpIsTestRecording = _tmp_3 == null ? null : _tmp_3 != 0;
                final String _tmpFileResolution;
                if (_stmt.isNull(_columnIndexOfFileResolution)) {
                    _tmpFileResolution = null;
                } else {
                    _tmpFileResolution = _stmt.getText(_columnIndexOfFileResolution);
                }
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                final boolean _tmpIsHybridRecordingFile;
                final int _tmp_4;
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecordingFile));
                _tmpIsHybridRecordingFile = _tmp_4 != 0;
                final String _tmpFileExtension;
                if (_stmt.isNull(_columnIndexOfFileExtension)) {
                    _tmpFileExtension = null;
                } else {
                    _tmpFileExtension = _stmt.getText(_columnIndexOfFileExtension);
                }
                final String _tmpPartStartTime;
                if (_stmt.isNull(_columnIndexOfPartStartTime)) {
                    _tmpPartStartTime = null;
                } else {
                    _tmpPartStartTime = _stmt.getText(_columnIndexOfPartStartTime);
                }
                final Long _tmpPartDuration;
                if (_stmt.isNull(_columnIndexOfPartDuration)) {
                    _tmpPartDuration = null;
                } else {
                    _tmpPartDuration = _stmt.getLong(_columnIndexOfPartDuration);
                }
                final String _tmpCreatedAt;
                if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
                }
                final boolean _tmpIsAudio;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsAudio));
                _tmpIsAudio = _tmp_5 != 0;
                final int _tmpCfrDuraion;
                _tmpCfrDuraion = (int) (_stmt.getLong(_columnIndexOfCfrDuraion));
                final int _tmpOverflowFrames;
                _tmpOverflowFrames = (int) (_stmt.getLong(_columnIndexOfOverflowFrames));
                final int _tmpFrameRate;
                _tmpFrameRate = (int) (_stmt.getLong(_columnIndexOfFrameRate));
                _result = new FilePart();
                _result.setId(_tmpId);
                _result.setPath(_tmpPath);
                _result.setSlug(_tmpSlug);
                _result.setMyName(_tmpMyName);
                _result.setArchiveId(_tmpArchiveId);
                _result.setSessionId(_tmpSessionId);
                _result.setAppSessionId(_tmpAppSessionId);
                _result.setPart(_tmpPart);
                _result.setDuration(_tmpDuration);
                _result.setLast(_tmpIsLast);
                _result.setUploadPercentage(_tmpUploadPercentage);
                _result.setCfr(_tmpIsCfr);
                _result.setSyncFix(_tmpIsSyncFix);
                _result.setTestRecording(_tmpIsTestRecording);
                _result.setFileResolution(_tmpFileResolution);
                _result.setRecordingPrefix(_tmpRecordingPrefix);
                _result.setHybridRecordingFile(_tmpIsHybridRecordingFile);
                _result.setFileExtension(_tmpFileExtension);
                _result.setPartStartTime(_tmpPartStartTime);
                _result.setPartDuration(_tmpPartDuration);
                _result.setCreatedAt(_tmpCreatedAt);
                _result.setAudio(_tmpIsAudio);
                _result.setCfrDuraion(_tmpCfrDuraion);
                _result.setOverflowFrames(_tmpOverflowFrames);
                _result.setFrameRate(_tmpFrameRate);
            } else {
                // A null result means no part matched the archive.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Writes a new uploadPercentage for one row, found by id, inside a writable transaction. If no
     * row has that id, the UPDATE changes nothing and raises no error, and callers get no row
     * count back.
     */
    @Override
    public void updateProgress(final int id, final int progress) {
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            // Changes only uploadPercentage; every other column of the row keeps its stored value.
            final String _sql = "UPDATE FilePart SET uploadPercentage = ? WHERE id=?";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Parameters are bound by position: progress fills the first placeholder, the SET
                // value, and id fills the second, the WHERE value. Swapping them would write to
                // the wrong row. The progress value is stored as given, with no range check here,
                // so 150 is stored as 150.
                _stmt.bindLong(_argIndex, progress);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, id);
                // One step runs the UPDATE; it produces no rows, so the return value of step is
                // not used.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            // The block has no result to report, and null satisfies the lambda's return type.
            return null;
        });
    }

    /**
     * Works like the one-argument getAllByArchiveID but keeps only rows whose isAudio column
     * equals the given flag, lowest id first. The list is empty when nothing matches.
     */
    @Override
    public List<FilePart> getAllByArchiveID(final String archiveId, final boolean isAudio) {
        return DBUtil.performBlocking(__db, true, false, (_connection) -> queryAllByArchiveIdAndAudioRows(
                archiveId,
                isAudio,
                _connection
        ));
    }

    /**
     * Binds two parameters, archiveId and then the isAudio flag, before resolving columns and
     * decoding rows.
     */
    private static List queryAllByArchiveIdAndAudioRows(final String archiveId,
            final boolean isAudio, final SQLiteConnection _connection) {
        // isAudio is compared with = against the 1 or 0 bound below, so only rows holding exactly
        // 1 or 0 can match. A row holding 2 reads back as audio, but neither true nor false finds
        // it here.
        final String _sql = "SELECT * FROM FilePart WHERE archiveId=? AND isAudio = ? ORDER BY id ASC";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // A null archiveId binds NULL, which matches nothing, so the result is an empty list.
            if (archiveId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, archiveId);
            }
            _argIndex = 2;
            // The flag becomes 1 or 0, the same encoding the insert uses for the isAudio column.
            final int _tmp = isAudio ? 1 : 0;
            _stmt.bindLong(_argIndex, _tmp);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "path");
            final int _columnIndexOfSlug = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "slug");
            final int _columnIndexOfMyName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myName");
            final int _columnIndexOfArchiveId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archiveId");
            final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
            final int _columnIndexOfAppSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "appSessionId");
            final int _columnIndexOfPart = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "part");
            final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            final int _columnIndexOfIsLast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLast");
            final int _columnIndexOfUploadPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uploadPercentage");
            final int _columnIndexOfIsCfr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isCfr");
            final int _columnIndexOfIsSyncFix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSyncFix");
            final int _columnIndexOfIsTestRecording = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTestRecording");
            final int _columnIndexOfFileResolution = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileResolution");
            final int _columnIndexOfRecordingPrefix = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordingPrefix");
            final int _columnIndexOfIsHybridRecordingFile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHybridRecordingFile");
            final int _columnIndexOfFileExtension = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileExtension");
            final int _columnIndexOfPartStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partStartTime");
            final int _columnIndexOfPartDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "partDuration");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnIndexOfIsAudio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAudio");
            final int _columnIndexOfCfrDuraion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cfrDuraion");
            final int _columnIndexOfOverflowFrames = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overflowFrames");
            final int _columnIndexOfFrameRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "frameRate");
            final List<FilePart> _result = new ArrayList<FilePart>();
            while (_stmt.step()) {
                final FilePart _item;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpPath;
                if (_stmt.isNull(_columnIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _stmt.getText(_columnIndexOfPath);
                }
                final String _tmpSlug;
                if (_stmt.isNull(_columnIndexOfSlug)) {
                    _tmpSlug = null;
                } else {
                    _tmpSlug = _stmt.getText(_columnIndexOfSlug);
                }
                final String _tmpMyName;
                if (_stmt.isNull(_columnIndexOfMyName)) {
                    _tmpMyName = null;
                } else {
                    _tmpMyName = _stmt.getText(_columnIndexOfMyName);
                }
                final String _tmpArchiveId;
                if (_stmt.isNull(_columnIndexOfArchiveId)) {
                    _tmpArchiveId = null;
                } else {
                    _tmpArchiveId = _stmt.getText(_columnIndexOfArchiveId);
                }
                final String _tmpSessionId;
                if (_stmt.isNull(_columnIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
                }
                final String _tmpAppSessionId;
                if (_stmt.isNull(_columnIndexOfAppSessionId)) {
                    _tmpAppSessionId = null;
                } else {
                    _tmpAppSessionId = _stmt.getText(_columnIndexOfAppSessionId);
                }
                final int _tmpPart;
                _tmpPart = (int) (_stmt.getLong(_columnIndexOfPart));
                final long _tmpDuration;
                _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                final boolean _tmpIsLast;
                // The decode temporaries here are numbered one higher than in the other readers
                // because _tmp already holds the isAudio argument; the per-column logic is
                // unchanged.
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsLast));
                _tmpIsLast = _tmp_1 != 0;
                final Integer _tmpUploadPercentage;
                if (_stmt.isNull(_columnIndexOfUploadPercentage)) {
                    _tmpUploadPercentage = null;
                } else {
                    _tmpUploadPercentage = (int) (_stmt.getLong(_columnIndexOfUploadPercentage));
                }
                final Boolean _tmpIsCfr;
                final Integer _tmp_2;
                if (_stmt.isNull(_columnIndexOfIsCfr)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsCfr));
                }
                _tmpIsCfr = _tmp_2 == null ? null : _tmp_2 != 0;
                final Boolean _tmpIsSyncFix;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfIsSyncFix)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsSyncFix));
                }
                _tmpIsSyncFix = _tmp_3 == null ? null : _tmp_3 != 0;
                final Boolean _tmpIsTestRecording;
                final Integer _tmp_4;
                if (_stmt.isNull(_columnIndexOfIsTestRecording)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsTestRecording));
                }
                _tmpIsTestRecording = _tmp_4 == null ? null : _tmp_4 != 0;
                final String _tmpFileResolution;
                if (_stmt.isNull(_columnIndexOfFileResolution)) {
                    _tmpFileResolution = null;
                } else {
                    _tmpFileResolution = _stmt.getText(_columnIndexOfFileResolution);
                }
                final String _tmpRecordingPrefix;
                if (_stmt.isNull(_columnIndexOfRecordingPrefix)) {
                    _tmpRecordingPrefix = null;
                } else {
                    _tmpRecordingPrefix = _stmt.getText(_columnIndexOfRecordingPrefix);
                }
                final boolean _tmpIsHybridRecordingFile;
                final int _tmp_5;
                _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsHybridRecordingFile));
                _tmpIsHybridRecordingFile = _tmp_5 != 0;
                final String _tmpFileExtension;
                if (_stmt.isNull(_columnIndexOfFileExtension)) {
                    _tmpFileExtension = null;
                } else {
                    _tmpFileExtension = _stmt.getText(_columnIndexOfFileExtension);
                }
                final String _tmpPartStartTime;
                if (_stmt.isNull(_columnIndexOfPartStartTime)) {
                    _tmpPartStartTime = null;
                } else {
                    _tmpPartStartTime = _stmt.getText(_columnIndexOfPartStartTime);
                }
                final Long _tmpPartDuration;
                if (_stmt.isNull(_columnIndexOfPartDuration)) {
                    _tmpPartDuration = null;
                } else {
                    _tmpPartDuration = _stmt.getLong(_columnIndexOfPartDuration);
                }
                final String _tmpCreatedAt;
                if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
                }
                final boolean _tmpIsAudio;
                final int _tmp_6;
                // isAudio is decoded again from the row even though the filter already fixed it.
                // Because the filter matches only 1 or 0, each row decodes to the flag that was
                // passed in.
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsAudio));
                _tmpIsAudio = _tmp_6 != 0;
                final int _tmpCfrDuraion;
                _tmpCfrDuraion = (int) (_stmt.getLong(_columnIndexOfCfrDuraion));
                final int _tmpOverflowFrames;
                _tmpOverflowFrames = (int) (_stmt.getLong(_columnIndexOfOverflowFrames));
                final int _tmpFrameRate;
                _tmpFrameRate = (int) (_stmt.getLong(_columnIndexOfFrameRate));
                _item = new FilePart();
                _item.setId(_tmpId);
                _item.setPath(_tmpPath);
                _item.setSlug(_tmpSlug);
                _item.setMyName(_tmpMyName);
                _item.setArchiveId(_tmpArchiveId);
                _item.setSessionId(_tmpSessionId);
                _item.setAppSessionId(_tmpAppSessionId);
                _item.setPart(_tmpPart);
                _item.setDuration(_tmpDuration);
                _item.setLast(_tmpIsLast);
                _item.setUploadPercentage(_tmpUploadPercentage);
                _item.setCfr(_tmpIsCfr);
                _item.setSyncFix(_tmpIsSyncFix);
                _item.setTestRecording(_tmpIsTestRecording);
                _item.setFileResolution(_tmpFileResolution);
                _item.setRecordingPrefix(_tmpRecordingPrefix);
                _item.setHybridRecordingFile(_tmpIsHybridRecordingFile);
                _item.setFileExtension(_tmpFileExtension);
                _item.setPartStartTime(_tmpPartStartTime);
                _item.setPartDuration(_tmpPartDuration);
                _item.setCreatedAt(_tmpCreatedAt);
                _item.setAudio(_tmpIsAudio);
                _item.setCfrDuraion(_tmpCfrDuraion);
                _item.setOverflowFrames(_tmpOverflowFrames);
                _item.setFrameRate(_tmpFrameRate);
                _result.add(_item);
            }
            // Returns the filtered list; the finally block then closes the statement.
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
