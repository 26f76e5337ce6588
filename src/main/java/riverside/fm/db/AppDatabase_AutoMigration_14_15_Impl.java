/*
 * Moves the schema from version 14 to 15 by rebuilding Studio without its sessionId column, then
 * handing the connection to the AppDatabase.MigrateFrom14To15 spec. The rebuild creates a
 * replacement table, copies every kept column by name, drops the old table and renames the
 * replacement to Studio. The spec's onPostMigrate runs last, on the same connection, so whatever
 * it does sees the finished table.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_14_15_Impl extends Migration {
  /**
   * A spec instance is created with each migration object; migrate calls its post-migrate hook
   * only after the schema work is done.
   */
  @NonNull
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom14To15();

  public AppDatabase_AutoMigration_14_15_Impl() {
    super(14, 15);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // The column list matches the Studio table as of version 14 minus sessionId; creds_sessionId
    // is a separate column and is kept.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_Studio` (`slug` TEXT NOT NULL, `title` TEXT, `producerSescret` TEXT, `guestSecret` TEXT, `status` TEXT, `totalParts` INTEGER NOT NULL, `hasWaitingRoom` INTEGER, `token` TEXT, `secret` TEXT, `recordedAt` INTEGER, `creds_apiKey` TEXT, `creds_sessionId` TEXT, `creds_token` TEXT, `creds_role` TEXT, `studio_settingsrecordingType` TEXT, `studio_settingsstudioMode` TEXT, `studio_settingsresolution` INTEGER, `studio_settingsframeRate` REAL, `studio_settingsrecordIn44Khz` INTEGER, `studio_settingshasWaitingRoom` INTEGER, `studio_settingsnoiseSuppression` INTEGER, `studio_settingsisSmartUpload` INTEGER, `author_id` TEXT NOT NULL, `author_email` TEXT, `author_name` TEXT, `author_isAuthenticated` INTEGER, `author_payingCustomer` INTEGER, `author_totalSecRecorded` INTEGER, `author_isCurrent` INTEGER, `author_imageData` TEXT, `author_productions` TEXT, `author_imageUri` TEXT, PRIMARY KEY(`slug`))");
    // sessionId is absent from both lists, so its values are discarded; a studio with NULL slug or
    // author_id would break the NOT NULL copy.
    SQLite.execSQL(connection, "INSERT INTO `_new_Studio` (`slug`,`title`,`producerSescret`,`guestSecret`,`status`,`totalParts`,`hasWaitingRoom`,`token`,`secret`,`recordedAt`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`creds_role`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`author_id`,`author_email`,`author_name`,`author_isAuthenticated`,`author_payingCustomer`,`author_totalSecRecorded`,`author_isCurrent`,`author_imageData`,`author_productions`,`author_imageUri`) SELECT `slug`,`title`,`producerSescret`,`guestSecret`,`status`,`totalParts`,`hasWaitingRoom`,`token`,`secret`,`recordedAt`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`creds_role`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`author_id`,`author_email`,`author_name`,`author_isAuthenticated`,`author_payingCustomer`,`author_totalSecRecorded`,`author_isCurrent`,`author_imageData`,`author_productions`,`author_imageUri` FROM `Studio`");
    SQLite.execSQL(connection, "DROP TABLE `Studio`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_Studio` RENAME TO `Studio`");
    // Called after the rename so the hook works on the table named Studio rather than the
    // temporary copy.
    callback.onPostMigrate(connection);
  }
}
