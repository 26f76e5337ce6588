package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_27_28_Impl extends Migration {
  public AppDatabase_AutoMigration_27_28_Impl() {
    super(27, 28);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Existing rows read NULL. The 28 to 29 and 31 to 32 rebuilds both select this column.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `studio_settingsuploadControl` TEXT DEFAULT NULL");
  }
}
