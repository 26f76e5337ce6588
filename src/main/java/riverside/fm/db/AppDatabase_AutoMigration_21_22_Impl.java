/*
 * Moves the schema from version 21 to 22 by adding two nullable FilePart columns, isCfr as an
 * integer and fileResolution as text.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_21_22_Impl extends Migration {
  public AppDatabase_AutoMigration_21_22_Impl() {
    super(21, 22);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Two statements are needed because each ALTER TABLE adds one column; existing parts read NULL
    // for both.
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `isCfr` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `fileResolution` TEXT DEFAULT NULL");
  }
}
