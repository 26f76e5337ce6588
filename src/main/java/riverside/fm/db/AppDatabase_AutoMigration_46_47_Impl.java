/*
 * Upgrades version 46 to 47 by adding three nullable columns to `Recording`: INTEGER
 * `isHybridRecording` and `hybridVersion`, and TEXT `subType`. Rows recorded before the upgrade
 * read NULL in all three, so code reading them must handle that.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_46_47_Impl extends Migration {
  public AppDatabase_AutoMigration_46_47_Impl() {
    super(46, 47);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `isHybridRecording` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `subType` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `hybridVersion` INTEGER DEFAULT NULL");
  }
}
