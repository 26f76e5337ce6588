/*
 * Upgrades version 6 to 7 by adding a nullable TEXT `secret` column to `Studio`; rows present
 * before the upgrade hold NULL there.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_6_7_Impl extends Migration {
  public AppDatabase_AutoMigration_6_7_Impl() {
    super(6, 7);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `secret` TEXT DEFAULT NULL");
  }
}
