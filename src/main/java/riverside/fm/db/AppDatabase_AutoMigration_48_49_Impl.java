/*
 * Upgrades version 48 to 49 by adding a `stopReason` TEXT column to `Recording`. Existing rows get
 * 'none', yet the column still accepts NULL because it lacks NOT NULL.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_48_49_Impl extends Migration {
  public AppDatabase_AutoMigration_48_49_Impl() {
    super(48, 49);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `stopReason` TEXT DEFAULT 'none'");
  }
}
