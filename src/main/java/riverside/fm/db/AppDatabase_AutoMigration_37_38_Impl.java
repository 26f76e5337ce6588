/*
 * Upgrades version 37 to 38 by dropping the `Studio` table with all its rows, then hands the same
 * connection to the MigrateFrom37To38 spec.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_37_38_Impl extends Migration {
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom37To38();

  public AppDatabase_AutoMigration_37_38_Impl() {
    super(37, 38);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "DROP TABLE `Studio`");
    // Runs after the drop, so the spec sees a schema without `Studio`.
    callback.onPostMigrate(connection);
  }
}
