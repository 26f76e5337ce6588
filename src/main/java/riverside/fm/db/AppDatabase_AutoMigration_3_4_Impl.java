/*
 * Upgrades version 3 to 4 by adding a nullable INTEGER `uploadPercentage` column to `FilePart`;
 * rows stored before the upgrade read it as NULL.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_3_4_Impl extends Migration {
  public AppDatabase_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `uploadPercentage` INTEGER DEFAULT NULL");
  }
}
