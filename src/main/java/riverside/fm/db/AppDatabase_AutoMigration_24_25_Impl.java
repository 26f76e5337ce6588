/*
 * Takes the database from version 24 to 25 by dropping the User table with all its rows, adding
 * nullable id and author_isUserEmailVerified columns to Studio, and then handing the connection to
 * the spec's post-migrate hook.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_24_25_Impl extends Migration {
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom24To25();

  public AppDatabase_AutoMigration_24_25_Impl() {
    super(24, 25);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "DROP TABLE `User`");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `id` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `author_isUserEmailVerified` INTEGER DEFAULT NULL");
    // Runs after every statement, so the hook sees the final schema.
    callback.onPostMigrate(connection);
  }
}
