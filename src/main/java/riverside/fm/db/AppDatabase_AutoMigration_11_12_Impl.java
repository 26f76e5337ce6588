/*
 * Moves the schema from version 11 to 12 by adding seven nullable studio settings columns to
 * Studio. It uses one ALTER TABLE statement per column, since SQLite adds a single column per
 * statement.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_11_12_Impl extends Migration {
  public AppDatabase_AutoMigration_11_12_Impl() {
    super(11, 12);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Each column uses DEFAULT NULL, so existing studios keep their rows and read NULL for every
    // new setting until it is written.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `studio_settingsstudioMode` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `studio_settingsresolution` INTEGER DEFAULT NULL");
    // frameRate starts out as INTEGER here; the 12 to 13 migration rebuilds Studio with it
    // declared REAL.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `studio_settingsframeRate` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `studio_settingsrecordIn44Khz` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `studio_settingshasWaitingRoom` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `studio_settingsnoiseSuppression` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `studio_settingsisSmartUpload` INTEGER DEFAULT NULL");
  }
}
