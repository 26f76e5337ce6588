/*
 * Moves the schema from version 20 to 21 by adding a nullable production_account_isEnterprise
 * integer column to Studio.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_20_21_Impl extends Migration {
  public AppDatabase_AutoMigration_20_21_Impl() {
    super(20, 21);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Rows that existed before the upgrade read NULL for this column.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `production_account_isEnterprise` INTEGER DEFAULT NULL");
  }
}
