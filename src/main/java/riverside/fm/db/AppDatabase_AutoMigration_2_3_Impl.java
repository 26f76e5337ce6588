/*
 * Takes the database from version 2 to 3 by adding two nullable text columns, token and
 * creds_role, to Studio; existing rows read NULL in both.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_2_3_Impl extends Migration {
  public AppDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `token` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `creds_role` TEXT DEFAULT NULL");
  }
}
