/*
 * Upgrades version 42 to 43 by adding a nullable INTEGER `isTemporaryRecording` column to
 * `Recording`; every row present at upgrade time holds NULL there.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_42_43_Impl extends Migration {
  public AppDatabase_AutoMigration_42_43_Impl() {
    super(42, 43);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `isTemporaryRecording` INTEGER DEFAULT NULL");
  }
}
