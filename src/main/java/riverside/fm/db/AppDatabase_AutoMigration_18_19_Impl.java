/*
 * Moves the schema from version 18 to 19 by extending FilePart with six columns and rebuilding
 * both Recording and FilePart. It then runs the AppDatabase.MigrateFrom18To19 post-migrate hook.
 * Each rebuild follows the same create, copy, drop and rename sequence, and the two tables are
 * handled one after the other with no data passing between them. The hook runs last, once both
 * tables carry their final names.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_18_19_Impl extends Migration {
  /**
   * The spec whose onPostMigrate finishes the migration after both table swaps.
   */
  @NonNull
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom18To19();

  public AppDatabase_AutoMigration_18_19_Impl() {
    super(18, 19);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so existing
    // parts get '' for the text columns and 0 for the integer ones.
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `fileExtension` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `partStartTime` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `createdAt` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `cfrDuraion` INTEGER NOT NULL DEFAULT 0");
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `overflowFrames` INTEGER NOT NULL DEFAULT 0");
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `frameRate` INTEGER NOT NULL DEFAULT 0");
    // Recording is rebuilt with myName as NOT NULL, where the 10 to 11 step added it as nullable,
    // and ellapsedTime is declared NOT NULL DEFAULT 0.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_Recording` (`archiveId` TEXT NOT NULL, `slug` TEXT, `sessionId` TEXT, `audioParts` INTEGER NOT NULL, `videoParts` INTEGER NOT NULL, `title` TEXT, `myName` TEXT NOT NULL, `uploadedVideosParts` INTEGER NOT NULL, `uploadedAudioParts` INTEGER NOT NULL, `uploadedSuccessfully` INTEGER, `ellapsedTime` INTEGER NOT NULL DEFAULT 0, `doneAddingAudio` INTEGER NOT NULL, `doneAddingVideo` INTEGER NOT NULL, `isAudioOnly` INTEGER, `created` INTEGER NOT NULL, `status` TEXT, PRIMARY KEY(`archiveId`))");
    // The copy requires every existing recording to have a non-null myName; a single NULL makes
    // this INSERT fail on the constraint.
    SQLite.execSQL(connection, "INSERT INTO `_new_Recording` (`archiveId`,`slug`,`sessionId`,`audioParts`,`videoParts`,`title`,`myName`,`uploadedVideosParts`,`uploadedAudioParts`,`uploadedSuccessfully`,`ellapsedTime`,`doneAddingAudio`,`doneAddingVideo`,`isAudioOnly`,`created`,`status`) SELECT `archiveId`,`slug`,`sessionId`,`audioParts`,`videoParts`,`title`,`myName`,`uploadedVideosParts`,`uploadedAudioParts`,`uploadedSuccessfully`,`ellapsedTime`,`doneAddingAudio`,`doneAddingVideo`,`isAudioOnly`,`created`,`status` FROM `Recording`");
    SQLite.execSQL(connection, "DROP TABLE `Recording`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_Recording` RENAME TO `Recording`");
    // The new FilePart declares the six columns added above with the same defaults, and gives
    // isAudio a default as well.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_FilePart` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `slug` TEXT NOT NULL, `myName` TEXT NOT NULL, `archiveId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `appSessionId` TEXT NOT NULL, `part` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `isLast` INTEGER NOT NULL, `uploadPercentage` INTEGER, `fileExtension` TEXT NOT NULL DEFAULT '', `partStartTime` TEXT NOT NULL DEFAULT '', `createdAt` TEXT NOT NULL DEFAULT '', `isAudio` INTEGER NOT NULL DEFAULT false, `cfrDuraion` INTEGER NOT NULL DEFAULT 0, `overflowFrames` INTEGER NOT NULL DEFAULT 0, `frameRate` INTEGER NOT NULL DEFAULT 0)");
    // The six new columns are left out of the copy, so rows take the table defaults, which equal
    // the values the ALTER statements just filled in. Explicit ids are copied, so existing part
    // ids are kept.
    SQLite.execSQL(connection, "INSERT INTO `_new_FilePart` (`id`,`path`,`slug`,`myName`,`archiveId`,`sessionId`,`appSessionId`,`part`,`duration`,`isLast`,`uploadPercentage`,`isAudio`) SELECT `id`,`path`,`slug`,`myName`,`archiveId`,`sessionId`,`appSessionId`,`part`,`duration`,`isLast`,`uploadPercentage`,`isAudio` FROM `FilePart`");
    SQLite.execSQL(connection, "DROP TABLE `FilePart`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_FilePart` RENAME TO `FilePart`");
    callback.onPostMigrate(connection);
  }
}
