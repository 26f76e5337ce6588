/*
 * Upgrades version 8 to 9 by giving `Recording` an `ellapsedTime` column and removing its
 * `stopped` column. To do this it rebuilds the table: it creates a copy with the new layout,
 * copies the rows over, drops the old table and renames the copy. Last, the MigrateFrom8To9 spec
 * runs on the same connection.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_8_9_Impl extends Migration {
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom8To9();

  public AppDatabase_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `ellapsedTime` INTEGER NOT NULL DEFAULT 0");
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_Recording` (`archiveId` TEXT NOT NULL, `slug` TEXT, `sessionId` TEXT, `audioParts` INTEGER NOT NULL, `videoParts` INTEGER NOT NULL, `uploadedVideosParts` INTEGER NOT NULL, `uploadedAudioParts` INTEGER NOT NULL, `ellapsedTime` INTEGER NOT NULL DEFAULT 0, `doneAddingAudio` INTEGER NOT NULL, `doneAddingVideo` INTEGER NOT NULL, `created` INTEGER NOT NULL, PRIMARY KEY(`archiveId`))");
    // The column list leaves out `stopped`, which the new table lacks, and `ellapsedTime`, so
    // every copied row takes that column's default 0.
    SQLite.execSQL(connection, "INSERT INTO `_new_Recording` (`archiveId`,`slug`,`sessionId`,`audioParts`,`videoParts`,`uploadedVideosParts`,`uploadedAudioParts`,`doneAddingAudio`,`doneAddingVideo`,`created`) SELECT `archiveId`,`slug`,`sessionId`,`audioParts`,`videoParts`,`uploadedVideosParts`,`uploadedAudioParts`,`doneAddingAudio`,`doneAddingVideo`,`created` FROM `Recording`");
    SQLite.execSQL(connection, "DROP TABLE `Recording`");
    // Renaming only after the drop avoids a clash with the existing `Recording` name.
    SQLite.execSQL(connection, "ALTER TABLE `_new_Recording` RENAME TO `Recording`");
    callback.onPostMigrate(connection);
  }
}
