/*
 * Moves the schema from version 36 to 37 by adding two required TEXT columns,
 * `signalsConnectionId` and `streamId`, to `Recording`. Rows already stored get an empty string,
 * so the NOT NULL constraint holds for them.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_36_37_Impl extends Migration {
  public AppDatabase_AutoMigration_36_37_Impl() {
    super(36, 37);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `signalsConnectionId` TEXT NOT NULL DEFAULT ''");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `streamId` TEXT NOT NULL DEFAULT ''");
  }
}
