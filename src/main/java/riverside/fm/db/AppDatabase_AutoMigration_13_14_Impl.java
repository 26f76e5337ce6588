/*
 * Moves the schema from version 13 to 14 by adding seven nullable author columns to Studio and
 * creating a User table keyed by id.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_13_14_Impl extends Migration {
  public AppDatabase_AutoMigration_13_14_Impl() {
    super(13, 14);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Each added column defaults to NULL, so existing studios read NULL for every new author
    // field.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `author_isAuthenticated` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `author_payingCustomer` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `author_totalSecRecorded` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `author_isCurrent` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `author_imageData` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `author_productions` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `author_imageUri` TEXT DEFAULT NULL");
    // The User columns mirror the author_ columns of Studio without the prefix. IF NOT EXISTS
    // turns this into a no-op when a User table already exists, and the table starts empty because
    // nothing is copied into it.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `User` (`id` TEXT NOT NULL, `email` TEXT, `name` TEXT, `isAuthenticated` INTEGER, `payingCustomer` INTEGER, `totalSecRecorded` INTEGER, `isCurrent` INTEGER, `imageData` TEXT, `productions` TEXT, `imageUri` TEXT, PRIMARY KEY(`id`))");
  }
}
