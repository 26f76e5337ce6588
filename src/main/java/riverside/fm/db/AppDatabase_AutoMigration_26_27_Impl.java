package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_26_27_Impl extends Migration {
  public AppDatabase_AutoMigration_26_27_Impl() {
    super(26, 27);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // author_mainAccount starts as NULL for existing studios, and the 28 to 29 rebuild drops it
    // again.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `author_mainAccount` TEXT DEFAULT NULL");
  }
}
