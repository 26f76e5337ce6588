/*
 * Adds a nullable requestType text column to Testimony, the table created in the 32 to 33 step,
 * for the step from version 33 to 34.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_33_34_Impl extends Migration {
  public AppDatabase_AutoMigration_33_34_Impl() {
    super(33, 34);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Testimony` ADD COLUMN `requestType` TEXT DEFAULT NULL");
  }
}
