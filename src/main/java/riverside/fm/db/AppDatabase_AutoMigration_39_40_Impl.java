/*
 * Upgrades version 39 to 40 by adding three nullable INTEGER columns: `isSyncFix` and
 * `partDuration` on `FilePart`, and `isSyncFix` on `Recording`. Existing rows hold NULL in each,
 * so code reading them must allow for it.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_39_40_Impl extends Migration {
  public AppDatabase_AutoMigration_39_40_Impl() {
    super(39, 40);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `isSyncFix` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `partDuration` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `isSyncFix` INTEGER DEFAULT NULL");
  }
}
