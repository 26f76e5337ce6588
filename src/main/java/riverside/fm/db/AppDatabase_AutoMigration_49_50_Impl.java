/*
 * Upgrades version 49 to 50 by adding required TEXT columns `source` and `recordingServerId` to
 * `Recording`. Both default to an empty string, which lets SQLite add a NOT NULL column to a table
 * that already has rows.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_49_50_Impl extends Migration {
  public AppDatabase_AutoMigration_49_50_Impl() {
    super(49, 50);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `source` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `recordingServerId` TEXT NOT NULL DEFAULT ''");
  }
}
