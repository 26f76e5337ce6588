/*
 * Takes the database from version 28 to 29. It first adds role and ten ldProfile columns to
 * Studio, then rebuilds Studio as a new table without status, creds_role and the author_ columns,
 * copies rows across, swaps the tables and runs the spec's post-migrate hook. Values held in the
 * columns left out of the new table are lost when the old table is dropped.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_28_29_Impl extends Migration {
  /**
   * A fresh spec instance is held by each migration object, and its onPostMigrate is called once,
   * at the end of migrate.
   */
  private final AutoMigrationSpec callback = new AppDatabase.MigrateFrom28To29();

  public AppDatabase_AutoMigration_28_29_Impl() {
    super(28, 29);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // All eleven columns added here carry DEFAULT NULL, so they hold NULL for every existing row.
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `role` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_key` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_name` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_email` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_country` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_custom_role` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_custom_isEnterprise` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_custom_isPayingUser` INTEGER DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_custom_subscriptionStatus` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_custom_authorEmail` TEXT DEFAULT NULL");
    SQLite.execSQL(connection, "ALTER TABLE `Studio` ADD COLUMN `ldProfile_custom_accountId` TEXT DEFAULT NULL");
    // With author_id gone, only slug and totalParts stay NOT NULL, and a NULL in either old column
    // would make the copy fail.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_Studio` (`slug` TEXT NOT NULL, `title` TEXT, `producerSecret` TEXT, `guestSecret` TEXT, `totalParts` INTEGER NOT NULL, `hasWaitingRoom` INTEGER, `token` TEXT, `deleted` INTEGER, `role` TEXT, `isPrivate` INTEGER, `secret` TEXT, `recordedAt` INTEGER, `id` TEXT, `creds_apiKey` TEXT, `creds_sessionId` TEXT, `creds_token` TEXT, `studio_settingsrecordingType` TEXT, `studio_settingsstudioMode` TEXT, `studio_settingsresolution` INTEGER, `studio_settingsframeRate` REAL, `studio_settingsrecordIn44Khz` INTEGER, `studio_settingshasWaitingRoom` INTEGER, `studio_settingsnoiseSuppression` INTEGER, `studio_settingsisSmartUpload` INTEGER, `studio_settingsuploadControl` TEXT, `production_account_isEnterprise` INTEGER, `ldProfile_key` TEXT, `ldProfile_name` TEXT, `ldProfile_email` TEXT, `ldProfile_country` TEXT, `ldProfile_custom_role` INTEGER, `ldProfile_custom_isEnterprise` INTEGER, `ldProfile_custom_isPayingUser` INTEGER, `ldProfile_custom_subscriptionStatus` TEXT, `ldProfile_custom_authorEmail` TEXT, `ldProfile_custom_accountId` TEXT, PRIMARY KEY(`slug`))");
    // The copy lists neither role nor any ldProfile column. In the rebuilt table these therefore
    // start NULL for every existing row, which matches what the ADD COLUMN steps above had put
    // there.
    SQLite.execSQL(connection, "INSERT INTO `_new_Studio` (`slug`,`title`,`producerSecret`,`guestSecret`,`totalParts`,`hasWaitingRoom`,`token`,`deleted`,`isPrivate`,`secret`,`recordedAt`,`id`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`studio_settingsuploadControl`,`production_account_isEnterprise`) SELECT `slug`,`title`,`producerSecret`,`guestSecret`,`totalParts`,`hasWaitingRoom`,`token`,`deleted`,`isPrivate`,`secret`,`recordedAt`,`id`,`creds_apiKey`,`creds_sessionId`,`creds_token`,`studio_settingsrecordingType`,`studio_settingsstudioMode`,`studio_settingsresolution`,`studio_settingsframeRate`,`studio_settingsrecordIn44Khz`,`studio_settingshasWaitingRoom`,`studio_settingsnoiseSuppression`,`studio_settingsisSmartUpload`,`studio_settingsuploadControl`,`production_account_isEnterprise` FROM `Studio`");
    // Discards the status, creds_role and author_ data. The drop must come before the rename so
    // that the name Studio is free.
    SQLite.execSQL(connection, "DROP TABLE `Studio`");
    SQLite.execSQL(connection, "ALTER TABLE `_new_Studio` RENAME TO `Studio`");
    // Runs after the swap, so the hook sees the final Studio table.
    callback.onPostMigrate(connection);
  }
}
