/*
 * Takes the database from version 31 to 32 by rebuilding Studio. A new table is created, the
 * existing rows are copied column by column, the old table is dropped and the new one renamed, and
 * then the spec's post-migrate hook runs. Compared with the table built in the 28 to 29 step,
 * production_account_isEnterprise is gone, and studioRole, added in the 29 to 30 step, is carried
 * over.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_31_32_Impl extends Migration {
  /**
   * One spec instance per migration object, used only for the post-migrate call at the end of
   * migrate.
   */
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom31To32();

  public AppDatabase_AutoMigration_31_32_Impl() {
    super(31, 32);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // slug and totalParts are the only NOT NULL columns, so an old row with NULL in either makes
    // the copy fail. With IF NOT EXISTS, a leftover _new_Studio would be kept, and a slug already
    // in it would break the primary key during the copy.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_Studio` (`slug` TEXT NOT NULL, `title` TEXT, `producerSecret` TEXT, `guestSecret` TEXT, `totalParts` INTEGER NOT NULL, `hasWaitingRoom` INTEGER, `token` TEXT, `deleted` INTEGER, `role` TEXT, `isPrivate` INTEGER, `secret` TEXT, `recordedAt` INTEGER, `id` TEXT, `studioRole` TEXT, `creds_apiKey` TEXT, `creds_sessionId` TEXT, `creds_token` TEXT, `studio_settingsrecordingType` TEXT, `studio_settingsstudioMode` TEXT, `studio_settingsresolution` INTEGER, `studio_settingsframeRate` REAL, `studio_settingsrecordIn44Khz` INTEGER, `studio_settingshasWaitingRoom` INTEGER, `studio_settingsnoiseSuppression` INTEGER, `studio_settingsisSmartUpload` INTEGER, `studio_settingsuploadControl` TEXT, `ldProfile_key` TEXT, `ldProfile_name` TEXT, `ldProfile_email` TEXT, `ldProfile_country` TEXT, `ldProfile_custom_role` INTEGER, `ldProfile_custom_isEnterprise` INTEGER, `ldProfile_custom_isPayingUser` INTEGER, `ldProfile_custom_subscriptionStatus` TEXT, `ldProfile_custom_authorEmail` TEXT, `ldProfile_custom_accountId` TEXT, PRIMARY KEY(`slug`))");
    // Every column of the new table appears in the copy, so production_account_isEnterprise is the
    // only column whose values are lost.
    SQLite.execSQL(connection, "INSERT INTO `_new_Studio` (`slug`,`title`,`producerSecret`,`guestSecret`,`totalParts`,`hasWaitingRoom`,`token`,`deleted`,`role`,`isPrivate`,`secret`,`recordedAt`,`id`,`studioRole`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`studio_settingsuploadControl`,`ldProfile_key`,`ldProfile_name`,`ldProfile_email`,`ldProfile_country`,`ldProfile_custom_role`,`ldProfile_custom_isEnterprise`,`ldProfile_custom_isPayingUser`,`ldProfile_custom_subscriptionStatus`,`ldProfile_custom_authorEmail`,`ldProfile_custom_accountId`) SELECT `slug`,`title`,`producerSecret`,`guestSecret`,`totalParts`,`hasWaitingRoom`,`token`,`deleted`,`role`,`isPrivate`,`secret`,`recordedAt`,`id`,`studioRole`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`studio_settingsuploadControl`,`ldProfile_key`,`ldProfile_name`,`ldProfile_email`,`ldProfile_country`,`ldProfile_custom_role`,`ldProfile_custom_isEnterprise`,`ldProfile_custom_isPayingUser`,`ldProfile_custom_subscriptionStatus`,`ldProfile_custom_authorEmail`,`ldProfile_custom_accountId` FROM `Studio`");
    // Must come before the rename, which needs the name Studio to be free.
    SQLite.execSQL(connection, "DROP TABLE `Studio`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_Studio` RENAME TO `Studio`");
    // Runs after the swap, so the hook sees the final Studio table.
    callback.onPostMigrate(connection);
  }
}
