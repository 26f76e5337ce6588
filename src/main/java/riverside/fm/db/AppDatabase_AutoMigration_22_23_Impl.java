/*
 * Adds a nullable recordingPrefix text column to both FilePart and Recording for the step from
 * database version 22 to 23; rows already stored read NULL in it.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_22_23_Impl extends Migration {
  public AppDatabase_AutoMigration_22_23_Impl() {
    super(22, 23);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `recordingPrefix` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `recordingPrefix` TEXT DEFAULT NULL");
  }
}
