/*
 * Upgrades version 9 to 10 by adding three nullable columns to `Recording`: TEXT `title` and
 * `status`, and INTEGER `isAudioOnly`. Rows stored before the upgrade read NULL in each, since no
 * default is given.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_9_10_Impl extends Migration {
  public AppDatabase_AutoMigration_9_10_Impl() {
    super(9, 10);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `title` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `isAudioOnly` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `status` TEXT DEFAULT NULL");
  }
}
