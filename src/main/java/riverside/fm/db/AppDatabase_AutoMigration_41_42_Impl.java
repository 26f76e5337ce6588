/*
 * Upgrades version 41 to 42 by dropping the `Testimony` table and its data, then passing the
 * connection to the MigrateFrom41To42 spec.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_41_42_Impl extends Migration {
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom41To42();

  public AppDatabase_AutoMigration_41_42_Impl() {
    super(41, 42);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "DROP TABLE `Testimony`");
    // Called after the drop, so the spec works on the new schema.
    callback.onPostMigrate(connection);
  }
}
