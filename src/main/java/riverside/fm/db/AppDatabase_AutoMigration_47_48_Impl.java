/*
 * Upgrades version 47 to 48 by adding nullable columns `referenceTimestamp` and
 * `countDownEndTimestamp` to `Recording`. Both are TEXT rather than INTEGER, and existing rows
 * hold NULL in them.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_47_48_Impl extends Migration {
  public AppDatabase_AutoMigration_47_48_Impl() {
    super(47, 48);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `referenceTimestamp` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `countDownEndTimestamp` TEXT DEFAULT NULL");
  }
}
