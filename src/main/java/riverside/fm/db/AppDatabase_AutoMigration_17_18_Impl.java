/*
 * Moves the schema from version 17 to 18 by adding a nullable uploadedSuccessfully integer column
 * to Recording.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_17_18_Impl extends Migration {
  public AppDatabase_AutoMigration_17_18_Impl() {
    super(17, 18);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // With DEFAULT NULL, recordings made before this version read NULL, not 0, for the new column.
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `uploadedSuccessfully` INTEGER DEFAULT NULL");
  }
}
