/*
 * Moves the schema from version 16 to 17 by adding a nullable deleted integer column to Studio.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_16_17_Impl extends Migration {
  public AppDatabase_AutoMigration_16_17_Impl() {
    super(16, 17);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Existing studios read NULL rather than 0 here until the column is written.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `deleted` INTEGER DEFAULT NULL");
  }
}
