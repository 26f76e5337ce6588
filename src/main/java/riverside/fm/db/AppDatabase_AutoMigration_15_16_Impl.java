/*
 * Moves the schema from version 15 to 16 by rebuilding Studio to rename the producerSescret column
 * to producerSecret. It then runs the AppDatabase.MigrateFrom15To16 spec's post-migrate hook on
 * the same connection. The replacement table has the same columns and types as the version 15
 * table except for that one name. Data moves in a single INSERT ... SELECT, after which the old
 * table is dropped and the replacement is renamed.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_15_16_Impl extends Migration {
  /**
   * The spec whose onPostMigrate is invoked once the rebuilt Studio is in place.
   */
  @NonNull
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom15To16();

  public AppDatabase_AutoMigration_15_16_Impl() {
    super(15, 16);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // Only the column name differs from the 14 to 15 definition; types, NOT NULL markers and the
    // slug primary key are unchanged.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_Studio` (`slug` TEXT NOT NULL, `title` TEXT, `producerSecret` TEXT, `guestSecret` TEXT, `status` TEXT, `totalParts` INTEGER NOT NULL, `hasWaitingRoom` INTEGER, `token` TEXT, `secret` TEXT, `recordedAt` INTEGER, `creds_apiKey` TEXT, `creds_sessionId` TEXT, `creds_token` TEXT, `creds_role` TEXT, `studio_settingsrecordingType` TEXT, `studio_settingsstudioMode` TEXT, `studio_settingsresolution` INTEGER, `studio_settingsframeRate` REAL, `studio_settingsrecordIn44Khz` INTEGER, `studio_settingshasWaitingRoom` INTEGER, `studio_settingsnoiseSuppression` INTEGER, `studio_settingsisSmartUpload` INTEGER, `author_id` TEXT NOT NULL, `author_email` TEXT, `author_name` TEXT, `author_isAuthenticated` INTEGER, `author_payingCustomer` INTEGER, `author_totalSecRecorded` INTEGER, `author_isCurrent` INTEGER, `author_imageData` TEXT, `author_productions` TEXT, `author_imageUri` TEXT, PRIMARY KEY(`slug`))");
    // The two lists pair by position, so the old producerSescret value lands in producerSecret
    // while every other column copies to its own name; reordering either list would shift values
    // into the wrong columns.
    SQLite.execSQL(connection, "INSERT INTO `_new_Studio` (`slug`,`title`,`producerSecret`,`guestSecret`,`status`,`totalParts`,`hasWaitingRoom`,`token`,`secret`,`recordedAt`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`creds_role`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`author_id`,`author_email`,`author_name`,`author_isAuthenticated`,`author_payingCustomer`,`author_totalSecRecorded`,`author_isCurrent`,`author_imageData`,`author_productions`,`author_imageUri`) SELECT `slug`,`title`,`producerSescret`,`guestSecret`,`status`,`totalParts`,`hasWaitingRoom`,`token`,`secret`,`recordedAt`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`creds_role`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`author_id`,`author_email`,`author_name`,`author_isAuthenticated`,`author_payingCustomer`,`author_totalSecRecorded`,`author_isCurrent`,`author_imageData`,`author_productions`,`author_imageUri` FROM `Studio`");
    SQLite.execSQL(connection, "DROP TABLE `Studio`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_Studio` RENAME TO `Studio`");
    // Runs after the rename so the hook sees the table under its final name and with its final
    // column names.
    callback.onPostMigrate(connection);
  }
}
