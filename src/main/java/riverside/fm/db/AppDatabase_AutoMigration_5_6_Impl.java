/*
 * Upgrades version 5 to 6 by adding a nullable TEXT column `studio_settingsrecordingType` to
 * `Studio`, leaving NULL in rows that already exist.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_5_6_Impl extends Migration {
  public AppDatabase_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `studio_settingsrecordingType` TEXT DEFAULT NULL");
  }
}
