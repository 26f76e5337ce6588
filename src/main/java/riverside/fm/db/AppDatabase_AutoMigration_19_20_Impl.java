/*
 * Moves the schema from version 19 to 20 by adding a nullable isPrivate integer column to Studio.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_19_20_Impl extends Migration {
  public AppDatabase_AutoMigration_19_20_Impl() {
    super(19, 20);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Existing studios read NULL for isPrivate until it is written.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `isPrivate` INTEGER DEFAULT NULL");
  }
}
