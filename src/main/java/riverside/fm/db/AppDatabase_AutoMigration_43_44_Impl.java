/*
 * Upgrades version 43 to 44 with two required columns: `isHybridRecordingFile` on `FilePart`,
 * defaulting to false, and `takeId` on `Recording`, defaulting to an empty string. The defaults
 * fill the rows already stored.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_43_44_Impl extends Migration {
  public AppDatabase_AutoMigration_43_44_Impl() {
    super(43, 44);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `isHybridRecordingFile` INTEGER NOT NULL DEFAULT false");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `takeId` TEXT NOT NULL DEFAULT ''");
  }
}
