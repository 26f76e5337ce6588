/*
 * Takes the database from version 32 to 33 by creating a Testimony table keyed by resultId, with
 * nullable text fields, integer flags and consent_ columns; no existing table is changed.
 */
package riverside.fm.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

final class AppDatabase_AutoMigration_32_33_Impl extends Migration {
  public AppDatabase_AutoMigration_32_33_Impl() {
    super(32, 33);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection connection) {
    // IF NOT EXISTS leaves a table already named Testimony untouched, even if its columns differ.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Testimony` (`resultId` TEXT NOT NULL, `name` TEXT, `lastName` TEXT, `personalId` TEXT, `dateOfBirth` TEXT, `location` TEXT, `reasonForBeing` TEXT, `presentAtTheEvent` INTEGER, `receivedMedicalCare` INTEGER, `interviewedToPress` INTEGER, `testified` INTEGER, `consent_legalUse` INTEGER, `consent_recording` INTEGER, `consent_submitted` INTEGER, `consent_speakWithRepresentative` INTEGER, PRIMARY KEY(`resultId`))");
  }
}
