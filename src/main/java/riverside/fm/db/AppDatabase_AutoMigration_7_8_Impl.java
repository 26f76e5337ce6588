/*
 * Upgrades version 7 to 8 by adding a required `isAudio` column, default false, to `FilePart`. It
 * also creates `Recording`, keyed by `archiveId`, with optional TEXT `slug` and `sessionId` and
 * eight required INTEGER columns.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_7_8_Impl extends Migration {
  public AppDatabase_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `isAudio` INTEGER NOT NULL DEFAULT false");
    // IF NOT EXISTS makes this do nothing when a `Recording` table already exists, even one with
    // another layout.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Recording` (`archiveId` TEXT NOT NULL, `slug` TEXT, `sessionId` TEXT, `audioParts` INTEGER NOT NULL, `videoParts` INTEGER NOT NULL, `uploadedVideosParts` INTEGER NOT NULL, `uploadedAudioParts` INTEGER NOT NULL, `stopped` INTEGER NOT NULL, `doneAddingAudio` INTEGER NOT NULL, `doneAddingVideo` INTEGER NOT NULL, `created` INTEGER NOT NULL, PRIMARY KEY(`archiveId`))");
  }
}
