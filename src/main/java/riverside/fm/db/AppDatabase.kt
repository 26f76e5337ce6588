/*
 * Declares the Room database for the FilePart, Recording and Project tables at schema version 50,
 * along with the chain of automatic migrations that brings an older on-device database up to that
 * version. Room compares the exported schemas of each pair of versions and generates the SQL for
 * each step. It runs the steps in order, so a database at 36 goes through 36→37, then 37→38, and
 * on to 50. The nested specs declare the column drops, table drops and the one rename that Room
 * cannot infer from the schemas alone.
 */
package riverside.fm.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.DeleteColumn
import androidx.room.DeleteTable
import androidx.room.RenameColumn
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.AutoMigrationSpec
import riverside.fm.db.dao.FilePartDao
import riverside.fm.db.dao.ProjectDao
import riverside.fm.db.dao.RecordingDao
import riverside.fm.db.entities.FilePart
import riverside.fm.db.entities.Project
import riverside.fm.db.entities.Recording

/**
 * Every step goes from n to n+1 with no gaps from 1 to 50, so any stored version in that range has
 * a path. Raising version needs a new step that ends at the new number. exportSchema must stay
 * true, because Room builds each auto-migration from the saved schema files of both versions.
 */
@Database(
    entities = [FilePart::class, Recording::class, Project::class],
    version = 50, autoMigrations = [
        AutoMigration(from = 1, to = 2),
        AutoMigration(from = 2, to = 3),
        AutoMigration(from = 3, to = 4),
        AutoMigration(from = 4, to = 5),
        AutoMigration(from = 5, to = 6),
        AutoMigration(from = 6, to = 7),
        AutoMigration(from = 7, to = 8),
        AutoMigration(from = 8, to = 9, AppDatabase.MigrateFrom8To9::class),
        AutoMigration(from = 9, to = 10),
        AutoMigration(from = 10, to = 11),
        AutoMigration(from = 11, to = 12),
        AutoMigration(from = 12, to = 13),
        AutoMigration(from = 13, to = 14),
        AutoMigration(from = 14, to = 15, AppDatabase.MigrateFrom14To15::class),
        AutoMigration(from = 15, to = 16, AppDatabase.MigrateFrom15To16::class),
        AutoMigration(from = 16, to = 17),
        AutoMigration(from = 17, to = 18),
        AutoMigration(from = 18, to = 19, AppDatabase.MigrateFrom18To19::class),
        AutoMigration(from = 19, to = 20),
        AutoMigration(from = 20, to = 21),
        AutoMigration(from = 21, to = 22),
        AutoMigration(from = 22, to = 23),
        AutoMigration(from = 23, to = 24),
        AutoMigration(from = 24, to = 25, AppDatabase.MigrateFrom24To25::class),
        AutoMigration(from = 25, to = 26, AppDatabase.MigrateFrom25To26::class),
        AutoMigration(from = 26, to = 27),
        AutoMigration(from = 27, to = 28),
        AutoMigration(
            from = 28,
            to = 29,
            AppDatabase.MigrateFrom28To29::class,
        ),
        AutoMigration(
            from = 29,
            to = 30
        ),
        AutoMigration(
            from = 30,
            to = 31
        ),
        AutoMigration(
            from = 31,
            to = 32,
            AppDatabase.MigrateFrom31To32::class
        ),
        AutoMigration(
            from = 32,
            to = 33
        ),
        AutoMigration(
            from = 33,
            to = 34
        ),
        AutoMigration(
            from = 34,
            to = 35
        ),
        AutoMigration(
            from = 35,
            to = 36
        ),
        AutoMigration(
            from = 36,
            to = 37
        ),
        AutoMigration(
            from = 37,
            to = 38,
            spec = AppDatabase.MigrateFrom37To38::class,
        ),
        AutoMigration(
            from = 38,
            to = 39
        ),
        AutoMigration(
            from = 39,
            to = 40
        ),
        AutoMigration(
            from = 40,
            to = 41
        ),
        AutoMigration(
            from = 41,
            to = 42,
            spec = AppDatabase.MigrateFrom41To42::class,
        ),
        AutoMigration(
            from = 42,
            to = 43
        ),
        AutoMigration(
            from = 43,
            to = 44
        ),
        AutoMigration(
            from = 44,
            to = 45
        ),
        AutoMigration(
            from = 45,
            to = 46
        ),
        AutoMigration(
            from = 46,
            to = 47
        ),
        AutoMigration(
            from = 47,
            to = 48
        ),
        AutoMigration(
            from = 48,
            to = 49
        ),
        AutoMigration(
            from = 49,
            to = 50
        ),
    ], exportSchema = true
)
/**
 * Registered at database level, so UserTypeConverter's String and List<String> conversions apply
 * to every entity and DAO of this database.
 */
@TypeConverters(
    UserTypeConverter::class,
)
/**
 * Room generates the concrete subclass and the bodies of the abstract DAO getters, so DAOs come
 * from the built database instance.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun recordingDao(): RecordingDao
    abstract fun filePartDao(): FilePartDao
    abstract fun projectDao(): ProjectDao

    // Room cannot tell a dropped column from a renamed one by comparing schemas, so each drop is
    // declared in a spec attached to its step. Here the 8→9 step rebuilds Recording without
    // stopped and keeps the other columns' data.
    @DeleteColumn(tableName = "Recording", columnName = "stopped")
    class MigrateFrom8To9: AutoMigrationSpec

    @DeleteColumn(tableName = "Studio", columnName = "sessionId")
    class MigrateFrom14To15 : AutoMigrationSpec

    // Declaring a rename makes the step carry the values in producerSescret over into
    // producerSecret, rather than dropping one column and adding an empty one.
    @RenameColumn(
        tableName = "Studio",
        fromColumnName = "producerSescret",
        toColumnName = "producerSecret",
    )
    class MigrateFrom15To16 : AutoMigrationSpec

    @DeleteColumn(tableName = "FilePart", columnName = "fileName")
    class MigrateFrom18To19 : AutoMigrationSpec

    // The whole User table is dropped at 24→25, and this spec moves none of its rows elsewhere.
    @DeleteTable(tableName = "User")
    class MigrateFrom24To25 : AutoMigrationSpec

    @DeleteColumn(
        tableName = "Studio",
        columnName = "author_isUserEmailVerified",
    )
    class MigrateFrom25To26 : AutoMigrationSpec


    // One step takes a single spec class, so all drops for 28→29 go in one Entries list: fifteen
    // Studio columns are removed together.
    @DeleteColumn.Entries(value = [
        DeleteColumn(tableName = "Studio", columnName = "status"),
        DeleteColumn(tableName = "Studio", columnName = "deleted"),
        DeleteColumn(tableName = "Studio", columnName = "creds_role"),
        DeleteColumn(tableName = "Studio", columnName = "author_id"),
        DeleteColumn(tableName = "Studio", columnName = "author_email"),
        DeleteColumn(tableName = "Studio", columnName = "author_name"),
        DeleteColumn(tableName = "Studio", columnName = "author_mainAccount"),
        DeleteColumn(tableName = "Studio", columnName = "author_isAuthenticated"),
        DeleteColumn(tableName = "Studio", columnName = "author_payingCustomer"),
        DeleteColumn(tableName = "Studio", columnName = "author_totalSecRecorded"),
        DeleteColumn(tableName = "Studio", columnName = "author_isUserEmailVerified"),
        DeleteColumn(tableName = "Studio", columnName = "author_isCurrent"),
        DeleteColumn(tableName = "Studio", columnName = "author_imageData"),
        DeleteColumn(tableName = "Studio", columnName = "author_productions"),
        DeleteColumn(tableName = "Studio", columnName = "author_imageUri"),
    ])
    class MigrateFrom28To29 : AutoMigrationSpec

    @DeleteColumn(tableName = "Studio", columnName = "production_account_isEnterprise")
    class MigrateFrom31To32 : AutoMigrationSpec

    // After this step Studio no longer exists, which is why the entities list does not name it.
    // Earlier specs still refer to it because they run against the older schemas.
    @DeleteTable(tableName = "Studio")
    class MigrateFrom37To38 : AutoMigrationSpec

    // Testimony is likewise dropped at 41→42 and has no entity at version 50.
    @DeleteTable(tableName = "Testimony")
    class MigrateFrom41To42 : AutoMigrationSpec
}
