/*
 * Moves the schema from version 12 to 13 by rebuilding Studio, because SQLite's ALTER TABLE cannot
 * change a column's declared type. A new table is created and every listed column is copied across
 * under the same name; then the old table is dropped and the new one takes its name. The visible
 * change is studio_settingsframeRate, declared REAL here where the previous step added it as
 * INTEGER.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_12_13_Impl extends Migration {
  public AppDatabase_AutoMigration_12_13_Impl() {
    super(12, 13);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // slug stays the primary key, and slug, totalParts and author_id are NOT NULL, so an old row
    // holding NULL in one of them makes the copy fail.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_Studio` (`slug` TEXT NOT NULL, `title` TEXT, `producerSescret` TEXT, `guestSecret` TEXT, `status` TEXT, `sessionId` TEXT, `totalParts` INTEGER NOT NULL, `hasWaitingRoom` INTEGER, `token` TEXT, `secret` TEXT, `recordedAt` INTEGER, `creds_apiKey` TEXT, `creds_sessionId` TEXT, `creds_token` TEXT, `creds_role` TEXT, `studio_settingsrecordingType` TEXT, `studio_settingsstudioMode` TEXT, `studio_settingsresolution` INTEGER, `studio_settingsframeRate` REAL, `studio_settingsrecordIn44Khz` INTEGER, `studio_settingshasWaitingRoom` INTEGER, `studio_settingsnoiseSuppression` INTEGER, `studio_settingsisSmartUpload` INTEGER, `author_id` TEXT NOT NULL, `author_email` TEXT, `author_name` TEXT, PRIMARY KEY(`slug`))");
    // Values move column for column by name; stored frame rates take REAL affinity, so an integer
    // 30 comes back as 30.0.
    SQLite.execSQL(connection, "INSERT INTO `_new_Studio` (`slug`,`title`,`producerSescret`,`guestSecret`,`status`,`sessionId`,`totalParts`,`hasWaitingRoom`,`token`,`secret`,`recordedAt`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`creds_role`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`author_id`,`author_email`,`author_name`) SELECT `slug`,`title`,`producerSescret`,`guestSecret`,`status`,`sessionId`,`totalParts`,`hasWaitingRoom`,`token`,`secret`,`recordedAt`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`creds_role`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`author_id`,`author_email`,`author_name` FROM `Studio`");
    // Dropping only after the copy keeps the data in the new table before Studio is removed, and
    // renaming last needs the name Studio to be free.
    SQLite.execSQL(connection, "DROP TABLE `Studio`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_Studio` RENAME TO `Studio`");
  }
}
