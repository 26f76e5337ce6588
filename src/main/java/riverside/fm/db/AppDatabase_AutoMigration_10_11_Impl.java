/*
 * Moves the schema from version 10 to 11 by adding a nullable myName text column to Recording.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_10_11_Impl extends Migration {
  public AppDatabase_AutoMigration_10_11_Impl() {
    super(10, 11);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // With DEFAULT NULL, recordings that already exist read NULL for myName until it is written.
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `myName` TEXT DEFAULT NULL");
  }
}
