/*
 * Upgrades version 45 to 46 by creating the `Project` table keyed by `projectId`, with a required
 * `threadId` and an optional `slug`. IF NOT EXISTS leaves any existing `Project` table untouched.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_45_46_Impl extends Migration {
  public AppDatabase_AutoMigration_45_46_Impl() {
    super(45, 46);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Project` (`projectId` TEXT NOT NULL, `slug` TEXT, `threadId` TEXT NOT NULL, PRIMARY KEY(`projectId`))");
  }
}
