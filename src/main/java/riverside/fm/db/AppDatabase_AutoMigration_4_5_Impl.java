/*
 * Upgrades version 4 to 5 by adding a nullable INTEGER `recordedAt` column to `Studio`, leaving
 * older rows at NULL. The 37-to-38 step later drops this table.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_4_5_Impl extends Migration {
  public AppDatabase_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `recordedAt` INTEGER DEFAULT NULL");
  }
}
