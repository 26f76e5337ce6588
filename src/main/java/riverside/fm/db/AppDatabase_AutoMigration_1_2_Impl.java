/*
 * Moves the schema from version 1 to 2 by adding a nullable hasWaitingRoom integer column to
 * Studio.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_1_2_Impl extends Migration {
  public AppDatabase_AutoMigration_1_2_Impl() {
    super(1, 2);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // DEFAULT NULL leaves existing studios with NULL here rather than 0.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `hasWaitingRoom` INTEGER DEFAULT NULL");
  }
}
