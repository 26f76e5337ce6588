/*
 * Takes the database from version 25 to 26. It adds a nullable isTestRecording integer to FilePart
 * and Recording, then rebuilds Studio by copying its rows into a newly declared table that takes
 * over its name, and finally runs the spec's post-migrate hook. The four Studio steps must keep
 * their order: create the new table, copy the rows, drop the old table, rename.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_25_26_Impl extends Migration {
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom25To26();

  public AppDatabase_AutoMigration_25_26_Impl() {
    super(25, 26);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    SQLite.execSQL(connection, "ALTER TABLE `FilePart` ADD COLUMN `isTestRecording` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Recording` ADD COLUMN `isTestRecording` INTEGER DEFAULT NULL");
    // The new table declares slug, totalParts and author_id NOT NULL, so an existing row with NULL
    // in any of them makes the following INSERT fail. Because of IF NOT EXISTS, a leftover
    // _new_Studio would be kept as it is, and a copied slug already present in it would break the
    // primary key.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_Studio` (`slug` TEXT NOT NULL, `title` TEXT, `producerSecret` TEXT, `guestSecret` TEXT, `status` TEXT, `totalParts` INTEGER NOT NULL, `hasWaitingRoom` INTEGER, `token` TEXT, `deleted` INTEGER, `isPrivate` INTEGER, `secret` TEXT, `recordedAt` INTEGER, `id` TEXT, `creds_apiKey` TEXT, `creds_sessionId` TEXT, `creds_token` TEXT, `creds_role` TEXT, `studio_settingsrecordingType` TEXT, `studio_settingsstudioMode` TEXT, `studio_settingsresolution` INTEGER, `studio_settingsframeRate` REAL, `studio_settingsrecordIn44Khz` INTEGER, `studio_settingshasWaitingRoom` INTEGER, `studio_settingsnoiseSuppression` INTEGER, `studio_settingsisSmartUpload` INTEGER, `author_id` TEXT NOT NULL, `author_email` TEXT, `author_name` TEXT, `author_isAuthenticated` INTEGER, `author_payingCustomer` INTEGER, `author_totalSecRecorded` INTEGER, `author_isUserEmailVerified` INTEGER, `author_isCurrent` INTEGER, `author_imageData` TEXT, `author_productions` TEXT, `author_imageUri` TEXT, `production_account_isEnterprise` INTEGER, PRIMARY KEY(`slug`))");
    // Copies every column by name, so each listed column must exist in the old Studio, as id and
    // author_isUserEmailVerified do after the 24 to 25 step.
    SQLite.execSQL(connection, "INSERT INTO `_new_Studio` (`slug`,`title`,`producerSecret`,`guestSecret`,`status`,`totalParts`,`hasWaitingRoom`,`token`,`deleted`,`isPrivate`,`secret`,`recordedAt`,`id`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`creds_role`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`author_id`,`author_email`,`author_name`,`author_isAuthenticated`,`author_payingCustomer`,`author_totalSecRecorded`,`author_isUserEmailVerified`,`author_isCurrent`,`author_imageData`,`author_productions`,`author_imageUri`,`production_account_isEnterprise`) SELECT `slug`,`title`,`producerSecret`,`guestSecret`,`status`,`totalParts`,`hasWaitingRoom`,`token`,`deleted`,`isPrivate`,`secret`,`recordedAt`,`id`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`creds_role`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`author_id`,`author_email`,`author_name`,`author_isAuthenticated`,`author_payingCustomer`,`author_totalSecRecorded`,`author_isUserEmailVerified`,`author_isCurrent`,`author_imageData`,`author_productions`,`author_imageUri`,`production_account_isEnterprise` FROM `Studio`");
    // Dropping first frees the name Studio; in the opposite order the rename would clash with the
    // existing table.
    SQLite.execSQL(connection, "DROP TABLE `Studio`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_Studio` RENAME TO `Studio`");
    // Runs after the rename, so the hook works on the final Studio table.
    callback.onPostMigrate(connection);
  }
}
