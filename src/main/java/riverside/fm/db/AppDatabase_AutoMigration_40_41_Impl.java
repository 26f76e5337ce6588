/*
 * Upgrades version 40 to 41 by adding required INTEGER `bytes` and `uploadedBytes` columns to
 * `Recording`. The DEFAULT 0 is what lets SQLite add a NOT NULL column to a table that already has
 * rows.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_40_41_Impl extends Migration {
  public AppDatabase_AutoMigration_40_41_Impl() {
    super(40, 41);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `bytes` INTEGER NOT NULL DEFAULT 0");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `uploadedBytes` INTEGER NOT NULL DEFAULT 0");
  }
}
