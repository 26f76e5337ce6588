/*
 * Upgrades version 44 to 45 by adding nine nullable columns to `Recording`. `recordingType`, the
 * two device names, `generatedTimeStamp` and `parentConnectionId` are TEXT. `width`, `height`,
 * `recordIn44Khz` and `recordingCreatedInServer` are INTEGER. SQLite's ALTER TABLE adds only one
 * column per statement, so each column gets its own call.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_44_45_Impl extends Migration {
  public AppDatabase_AutoMigration_44_45_Impl() {
    super(44, 45);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // None of these columns is NOT NULL, so no default is needed and existing rows read NULL in
    // all nine.
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `recordingType` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `width` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `height` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `audioInputDeviceName` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `videoInputDeviceName` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `generatedTimeStamp` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `parentConnectionId` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `recordIn44Khz` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `recordingCreatedInServer` INTEGER DEFAULT NULL");
  }
}
