/*
 * Adds two columns to Recording for the step from version 30 to 31: a nullable myRole and a NOT
 * NULL liveCallConnectionId.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_30_31_Impl extends Migration {
  public AppDatabase_AutoMigration_30_31_Impl() {
    super(30, 31);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `myRole` TEXT DEFAULT NULL");
    // SQLite accepts an added NOT NULL column only with a non-null default, so existing rows get
    // the empty string.
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `liveCallConnectionId` TEXT NOT NULL DEFAULT ''");
  }
}
