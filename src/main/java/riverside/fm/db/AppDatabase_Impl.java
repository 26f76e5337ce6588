/*
 * Implements the Room database for three tables (FilePart, Recording and Project) and gives out
 * one lazily built DAO for each. Room calls createOpenDelegate when it opens the file. The
 * delegate creates or drops the tables, records the schema identity hash and checks the live
 * schema column by column against the expected one. getAutoMigrations gives the chain of one-step
 * migrations that carries an older file up to version 50. The three DAO getters share one lock
 * (this instance) and keep their results in volatile fields, so each DAO is built at most once per
 * database object.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import riverside.fm.db.dao.FilePartDao;
import riverside.fm.db.dao.FilePartDao_Impl;
import riverside.fm.db.dao.ProjectDao;
import riverside.fm.db.dao.ProjectDao_Impl;
import riverside.fm.db.dao.RecordingDao;
import riverside.fm.db.dao.RecordingDao_Impl;

/**
 * Concrete database class that Room instantiates for AppDatabase; every schema fact below must
 * agree across createAllTables, onValidateSchema and the identity hash, or opening fails.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, written only inside synchronized(this) in filePartDao; volatile lets the unlocked
  // fast-path read see a fully built object.
  private volatile FilePartDao _filePartDao;

  // Cached DAO, written only inside synchronized(this) in recordingDao; same volatile
  // double-checked pattern as _filePartDao.
  private volatile RecordingDao _recordingDao;

  // Cached DAO, written only inside synchronized(this) in projectDao; same volatile double-checked
  // pattern as _filePartDao.
  private volatile ProjectDao _projectDao;

  @Override
  public void clearAllTables() {
    // Deletes all rows of the three tables without dropping them; false tells Room that no
    // foreign-key constraints need handling, which matches the empty foreign-key sets checked in
    // onValidateSchema.
    performClear(false, "FilePart", "Recording", "Project");
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // No full-text-search shadow tables exist, so the shadow map stays empty.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view has to be mapped to the tables it reads.
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Observers can watch only these three table names; a table added to the schema must also be
    // listed here to get change notifications.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "FilePart", "Recording", "Project");
  }

  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // 50 is the schema version and must equal the target of the last auto migration (49 to 50).
    // The first hash is the same value that createAllTables writes into room_master_table. On
    // open, Room compares the stored hash with these values to decide whether the file already has
    // the expected schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(50, "4a9f6dc48b7a2b7119a5eb0c8cf6d102", "f39a5368170650170b5b43fcea145777") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Every NOT NULL column with a DEFAULT can be filled for existing rows when a migration
        // adds it; each DEFAULT text here must match the default string given to the same column
        // in onValidateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `FilePart` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `slug` TEXT NOT NULL, `myName` TEXT NOT NULL, `archiveId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `appSessionId` TEXT NOT NULL, `part` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `isLast` INTEGER NOT NULL, `uploadPercentage` INTEGER, `isCfr` INTEGER, `isSyncFix` INTEGER, `isTestRecording` INTEGER, `fileResolution` TEXT, `recordingPrefix` TEXT, `isHybridRecordingFile` INTEGER NOT NULL DEFAULT false, `fileExtension` TEXT NOT NULL DEFAULT '', `partStartTime` TEXT NOT NULL DEFAULT '', `partDuration` INTEGER, `createdAt` TEXT NOT NULL DEFAULT '', `isAudio` INTEGER NOT NULL DEFAULT false, `cfrDuraion` INTEGER NOT NULL DEFAULT 0, `overflowFrames` INTEGER NOT NULL DEFAULT 0, `frameRate` INTEGER NOT NULL DEFAULT 0)");
        // Keyed by the text archiveId, so inserting a second row with the same archiveId conflicts
        // instead of adding a duplicate. stopReason is the only nullable column that also has a
        // default.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Recording` (`archiveId` TEXT NOT NULL, `slug` TEXT, `sessionId` TEXT, `audioParts` INTEGER NOT NULL, `videoParts` INTEGER NOT NULL, `bytes` INTEGER NOT NULL DEFAULT 0, `title` TEXT, `myName` TEXT NOT NULL, `myRole` TEXT, `liveCallConnectionId` TEXT NOT NULL DEFAULT '', `signalsConnectionId` TEXT NOT NULL DEFAULT '', `streamId` TEXT NOT NULL DEFAULT '', `uploadedVideosParts` INTEGER NOT NULL, `uploadedAudioParts` INTEGER NOT NULL, `uploadedBytes` INTEGER NOT NULL DEFAULT 0, `uploadedSuccessfully` INTEGER, `ellapsedTime` INTEGER NOT NULL DEFAULT 0, `doneAddingAudio` INTEGER NOT NULL, `doneAddingVideo` INTEGER NOT NULL, `isAudioOnly` INTEGER, `isSyncFix` INTEGER, `isTemporaryRecording` INTEGER, `created` INTEGER NOT NULL, `status` TEXT, `recordingPrefix` TEXT, `isTestRecording` INTEGER, `type` TEXT NOT NULL DEFAULT 'android', `takeId` TEXT NOT NULL DEFAULT '', `recordingType` TEXT, `width` INTEGER, `height` INTEGER, `audioInputDeviceName` TEXT, `videoInputDeviceName` TEXT, `generatedTimeStamp` TEXT, `referenceTimestamp` TEXT, `countDownEndTimestamp` TEXT, `parentConnectionId` TEXT, `recordIn44Khz` INTEGER, `recordingCreatedInServer` INTEGER, `isHybridRecording` INTEGER, `subType` TEXT, `hybridVersion` INTEGER, `stopReason` TEXT DEFAULT 'none', `source` TEXT NOT NULL DEFAULT '', `recordingServerId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`archiveId`))");
        // Keyed by projectId; threadId is required and slug may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Project` (`projectId` TEXT NOT NULL, `slug` TEXT, `threadId` TEXT NOT NULL, PRIMARY KEY(`projectId`))");
        // Bookkeeping table Room reads on later opens to find the stored identity hash.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, so recreating the schema
        // overwrites the old hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a9f6dc48b7a2b7119a5eb0c8cf6d102')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops only the entity tables and leaves room_master_table in place; Room calls this
        // before createAllTables when it rebuilds the schema destructively.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `FilePart`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Recording`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Project`");
      }

      // No extra setup is needed after the tables are first created.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Registers the invalidation tracker on this connection so that writes to FilePart,
        // Recording or Project reach observers set up through createInvalidationTracker.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes any full-text-search sync triggers before migrations alter tables; no table here
        // is a full-text table, so this only guards the migration path.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Nothing has to be restored after migrating, because no triggers or views are rebuilt.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // For each table in the order FilePart, Recording, Project, builds the expected TableInfo
      // and compares it with the one read from the live file. The first mismatch returns failure
      // with an Expected/Found message, and Room refuses to use the database. A valid result comes
      // only after all three match.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Initial capacity 25 equals the number of FilePart columns put below.
        final HashMap<String, TableInfo.Column> _columnsFilePart = new HashMap<String, TableInfo.Column>(25);
        // Arguments are name, type affinity, not-null flag, primary-key position (1 for the only
        // key column, 0 otherwise), default text and origin; id is the single-column key.
        _columnsFilePart.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("myName", new TableInfo.Column("myName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("archiveId", new TableInfo.Column("archiveId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("appSessionId", new TableInfo.Column("appSessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("part", new TableInfo.Column("part", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("isLast", new TableInfo.Column("isLast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Not-null false marks the nullable columns, which therefore carry no default.
        _columnsFilePart.put("uploadPercentage", new TableInfo.Column("uploadPercentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("isCfr", new TableInfo.Column("isCfr", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("isSyncFix", new TableInfo.Column("isSyncFix", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("isTestRecording", new TableInfo.Column("isTestRecording", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("fileResolution", new TableInfo.Column("fileResolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("recordingPrefix", new TableInfo.Column("recordingPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Default texts are compared with the live schema, so "false" here must stay in step with
        // DEFAULT false in createAllTables.
        _columnsFilePart.put("isHybridRecordingFile", new TableInfo.Column("isHybridRecordingFile", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("fileExtension", new TableInfo.Column("fileExtension", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("partStartTime", new TableInfo.Column("partStartTime", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("partDuration", new TableInfo.Column("partDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("isAudio", new TableInfo.Column("isAudio", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("cfrDuraion", new TableInfo.Column("cfrDuraion", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("overflowFrames", new TableInfo.Column("overflowFrames", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsFilePart.put("frameRate", new TableInfo.Column("frameRate", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the live table must have no foreign keys or indices either; adding an
        // index to the table without adding it here would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilePart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilePart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilePart = new TableInfo("FilePart", _columnsFilePart, _foreignKeysFilePart, _indicesFilePart);
        // Reads the actual columns, foreign keys and indices of the table from the open
        // connection.
        final TableInfo _existingFilePart = TableInfo.read(connection, "FilePart");
        // Any difference in a column's type, nullability, key position or default, or an extra or
        // missing column, makes the two TableInfo objects unequal.
        if (!_infoFilePart.equals(_existingFilePart)) {
          return new RoomOpenDelegate.ValidationResult(false, "FilePart(riverside.fm.db.entities.FilePart).\n"
                  + " Expected:\n" + _infoFilePart + "\n"
                  + " Found:\n" + _existingFilePart);
        }
        // Initial capacity 45 equals the number of Recording columns put below.
        final HashMap<String, TableInfo.Column> _columnsRecording = new HashMap<String, TableInfo.Column>(45);
        // archiveId is primary-key position 1 and the only key column, matching PRIMARY
        // KEY(`archiveId`) in createAllTables.
        _columnsRecording.put("archiveId", new TableInfo.Column("archiveId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("audioParts", new TableInfo.Column("audioParts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("videoParts", new TableInfo.Column("videoParts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("bytes", new TableInfo.Column("bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("myName", new TableInfo.Column("myName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("myRole", new TableInfo.Column("myRole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("liveCallConnectionId", new TableInfo.Column("liveCallConnectionId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("signalsConnectionId", new TableInfo.Column("signalsConnectionId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("streamId", new TableInfo.Column("streamId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("uploadedVideosParts", new TableInfo.Column("uploadedVideosParts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("uploadedAudioParts", new TableInfo.Column("uploadedAudioParts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("uploadedBytes", new TableInfo.Column("uploadedBytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("uploadedSuccessfully", new TableInfo.Column("uploadedSuccessfully", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("ellapsedTime", new TableInfo.Column("ellapsedTime", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("doneAddingAudio", new TableInfo.Column("doneAddingAudio", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("doneAddingVideo", new TableInfo.Column("doneAddingVideo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("isAudioOnly", new TableInfo.Column("isAudioOnly", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("isSyncFix", new TableInfo.Column("isSyncFix", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("isTemporaryRecording", new TableInfo.Column("isTemporaryRecording", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("recordingPrefix", new TableInfo.Column("recordingPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("isTestRecording", new TableInfo.Column("isTestRecording", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default keeps its SQL quotes ('android'), as it appears in the DEFAULT clause.
        _columnsRecording.put("type", new TableInfo.Column("type", "TEXT", true, 0, "'android'", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("takeId", new TableInfo.Column("takeId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("recordingType", new TableInfo.Column("recordingType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("width", new TableInfo.Column("width", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("audioInputDeviceName", new TableInfo.Column("audioInputDeviceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("videoInputDeviceName", new TableInfo.Column("videoInputDeviceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("generatedTimeStamp", new TableInfo.Column("generatedTimeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("referenceTimestamp", new TableInfo.Column("referenceTimestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("countDownEndTimestamp", new TableInfo.Column("countDownEndTimestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("parentConnectionId", new TableInfo.Column("parentConnectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("recordIn44Khz", new TableInfo.Column("recordIn44Khz", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("recordingCreatedInServer", new TableInfo.Column("recordingCreatedInServer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("isHybridRecording", new TableInfo.Column("isHybridRecording", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("hybridVersion", new TableInfo.Column("hybridVersion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable but defaulted: an insert that omits the column stores 'none', while an explicit
        // null is still allowed.
        _columnsRecording.put("stopReason", new TableInfo.Column("stopReason", "TEXT", false, 0, "'none'", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("source", new TableInfo.Column("source", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsRecording.put("recordingServerId", new TableInfo.Column("recordingServerId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // The Recording table has no foreign keys or indices, so both sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecording = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecording = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecording = new TableInfo("Recording", _columnsRecording, _foreignKeysRecording, _indicesRecording);
        final TableInfo _existingRecording = TableInfo.read(connection, "Recording");
        if (!_infoRecording.equals(_existingRecording)) {
          return new RoomOpenDelegate.ValidationResult(false, "Recording(riverside.fm.db.entities.Recording).\n"
                  + " Expected:\n" + _infoRecording + "\n"
                  + " Found:\n" + _existingRecording);
        }
        // Initial capacity 3 equals the number of Project columns put below.
        final HashMap<String, TableInfo.Column> _columnsProject = new HashMap<String, TableInfo.Column>(3);
        _columnsProject.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Project also declares no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProject = new TableInfo("Project", _columnsProject, _foreignKeysProject, _indicesProject);
        final TableInfo _existingProject = TableInfo.read(connection, "Project");
        if (!_infoProject.equals(_existingProject)) {
          return new RoomOpenDelegate.ValidationResult(false, "Project(riverside.fm.db.entities.Project).\n"
                  + " Expected:\n" + _infoProject + "\n"
                  + " Found:\n" + _existingProject);
        }
        // Reached only when all three tables matched, so the database can be used.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  // Double-checked locking. The first read skips the lock once the DAO exists. The second check
  // inside synchronized(this) stops two threads that both saw null from each building an instance.
  @Override
  public FilePartDao filePartDao() {
    if (_filePartDao != null) {
      return _filePartDao;
    } else {
      synchronized(this) {
        if(_filePartDao == null) {
          _filePartDao = new FilePartDao_Impl(this);
        }
        return _filePartDao;
      }
    }
  }

  // Returns 49 one-step migrations covering versions 1 to 50, so Room can chain them from whatever
  // version is stored, for example 47 to 48 to 49 to 50. The spec map is not consulted because no
  // migration here takes a spec. A new version needs a step added at the end and the version in
  // createOpenDelegate raised.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new AppDatabase_AutoMigration_1_2_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_2_3_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_3_4_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_4_5_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_5_6_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_6_7_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_7_8_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_8_9_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_9_10_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_10_11_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_11_12_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_12_13_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_13_14_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_14_15_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_15_16_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_16_17_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_17_18_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_18_19_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_19_20_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_20_21_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_21_22_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_22_23_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_23_24_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_24_25_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_25_26_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_26_27_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_27_28_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_28_29_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_29_30_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_30_31_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_31_32_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_32_33_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_33_34_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_34_35_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_35_36_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_36_37_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_37_38_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_38_39_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_39_40_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_40_41_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_41_42_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_42_43_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_43_44_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_44_45_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_45_46_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_46_47_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_47_48_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_48_49_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_49_50_Impl());
    return _autoMigrations;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because none of the auto migrations needs a spec object from the caller.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type-converter classes its implementation declares, so Room
    // can check when it builds the database that every required converter was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FilePartDao.class, FilePartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordingDao.class, RecordingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectDao.class, ProjectDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Same double-checked lazy creation as filePartDao, sharing the lock on this instance.
  @Override
  public ProjectDao projectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        return _projectDao;
      }
    }
  }

  // Same double-checked lazy creation as filePartDao; all three getters synchronize on this, so
  // building one DAO briefly blocks the first creation of the others.
  @Override
  public RecordingDao recordingDao() {
    if (_recordingDao != null) {
      return _recordingDao;
    } else {
      synchronized(this) {
        if(_recordingDao == null) {
          _recordingDao = new RecordingDao_Impl(this);
        }
        return _recordingDao;
      }
    }
  }
}
