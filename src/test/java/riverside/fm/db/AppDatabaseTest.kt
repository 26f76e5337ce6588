/*
 * Opens AppDatabase through Room on named files in the app's database folder, with main-thread
 * queries allowed so the DAOs run on the test thread. The first test writes a version 44 file with
 * raw SQLite, which Room has to upgrade when it opens the file. The second test drives the
 * recording and file-part DAOs through one upload. The @After hook closes whichever database open
 * last stored.
 */
package riverside.fm.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.db.entities.FilePart
import riverside.fm.db.entities.Project
import riverside.fm.db.entities.Recording

/** The app's Room database as DataModule builds it: its migrations and the DAOs of the upload path. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private var db: AppDatabase? = null

    @After
    fun close() {
        db?.close()
    }

    /**
     * allowMainThreadQueries lets the non-suspend DAO calls below run directly on the test thread.
     */
    private fun open(name: String) =
        Room.databaseBuilder(context, AppDatabase::class.java, name).allowMainThreadQueries().build().also { db = it }

    @Test
    fun aVersion44DatabaseMigratesToTheCurrentSchemaAndKeepsItsRecordings() {
        // The tables as an install of version 44 left them: Recording without the later columns,
        // no Project table.
        val file = context.getDatabasePath("v44.db").apply { parentFile?.mkdirs() }
        // The raw file is written and closed before Room opens it, so Room finds a file already at
        // version 44 and must upgrade it.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE IF NOT EXISTS `FilePart` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `slug` TEXT NOT NULL, `myName` TEXT NOT NULL, `archiveId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `appSessionId` TEXT NOT NULL, `part` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `isLast` INTEGER NOT NULL, `uploadPercentage` INTEGER, `isCfr` INTEGER, `isSyncFix` INTEGER, `isTestRecording` INTEGER, `fileResolution` TEXT, `recordingPrefix` TEXT, `isHybridRecordingFile` INTEGER NOT NULL DEFAULT false, `fileExtension` TEXT NOT NULL DEFAULT '', `partStartTime` TEXT NOT NULL DEFAULT '', `partDuration` INTEGER, `createdAt` TEXT NOT NULL DEFAULT '', `isAudio` INTEGER NOT NULL DEFAULT false, `cfrDuraion` INTEGER NOT NULL DEFAULT 0, `overflowFrames` INTEGER NOT NULL DEFAULT 0, `frameRate` INTEGER NOT NULL DEFAULT 0)")
            old.execSQL("CREATE TABLE IF NOT EXISTS `Recording` (`archiveId` TEXT NOT NULL, `slug` TEXT, `sessionId` TEXT, `audioParts` INTEGER NOT NULL, `videoParts` INTEGER NOT NULL, `bytes` INTEGER NOT NULL DEFAULT 0, `title` TEXT, `myName` TEXT NOT NULL, `myRole` TEXT, `liveCallConnectionId` TEXT NOT NULL DEFAULT '', `signalsConnectionId` TEXT NOT NULL DEFAULT '', `streamId` TEXT NOT NULL DEFAULT '', `uploadedVideosParts` INTEGER NOT NULL, `uploadedAudioParts` INTEGER NOT NULL, `uploadedBytes` INTEGER NOT NULL DEFAULT 0, `uploadedSuccessfully` INTEGER, `ellapsedTime` INTEGER NOT NULL DEFAULT 0, `doneAddingAudio` INTEGER NOT NULL, `doneAddingVideo` INTEGER NOT NULL, `isAudioOnly` INTEGER, `isSyncFix` INTEGER, `isTemporaryRecording` INTEGER, `created` INTEGER NOT NULL, `status` TEXT, `recordingPrefix` TEXT, `isTestRecording` INTEGER, `type` TEXT NOT NULL DEFAULT 'android', `takeId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`archiveId`))")
            old.execSQL(
                "INSERT INTO Recording (archiveId, slug, sessionId, audioParts, videoParts, myName, uploadedVideosParts, uploadedAudioParts, doneAddingAudio, doneAddingVideo, created) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>("host-abc", "show", "s1", 2, 2, "Host", 1, 2, 1, 1, 1000L)
            )
            // Setting the SQLite user version is what makes Room treat the file as version 44.
            old.version = 44
        }

        // Opening the database and running the first query start the upgrade. The row inserted
        // above must survive it.
        val recording = open("v44.db").recordingDao().getRecording("host-abc")!!

        assertEquals(2, recording.uploadedAudioParts)
        // Columns that came after 44 must read back with these values on an old row: stopReason
        // "none", recordingServerId empty and recordingType null.
        assertEquals("none", recording.stopReason)
        assertEquals("", recording.recordingServerId)
        assertNull(recording.recordingType)
        // The Project table came in at 46.
        runBlocking { db!!.projectDao().insertOrReplace(Project("p1", "show", "t1")) }
        // The insert and the read-back both succeed only if the upgrade created the Project table.
        assertEquals("t1", runBlocking { db!!.projectDao().getProjectById("p1") }?.threadId)
    }

    @Test
    fun theUploadPathCountsPartsAndBytesAndWalksTheQueueInOrder() {
        val database = open("upload.db")
        val recordings = database.recordingDao()
        val parts = database.filePartDao()
        // One recording and two part-0 files for it, one audio and one video, with 300 bytes
        // counted to upload.
        recordings.insert(Recording().apply { archiveId = "guest-1"; myName = "Guest"; created = 5 })
        parts.insertAll(
            FilePart().apply { archiveId = "guest-1"; part = 0; path = "/a0.mp4"; isAudio = true },
            FilePart().apply { archiveId = "guest-1"; part = 0; path = "/v0.mp4" },
        )
        recordings.incAudio("guest-1")
        recordings.incVideo("guest-1")
        recordings.incToUploadBytes("guest-1", 300)

        // getFirst returns the audio part, the first one inserted. This is proven by the video
        // part being the only one left after the delete.
        val first = parts.getFirst()!!
        parts.updateProgress(first.id, 100)
        recordings.incUploadedBytes("guest-1", 100)
        recordings.uploadedAudio("guest-1")
        parts.delete(first)
        recordings.setDoneAddingAudio("guest-1")
        recordings.setDoneAddingVideo("guest-1")

        // Both overloads of getAllByArchiveID return the one remaining part here.
        assertEquals(listOf("/v0.mp4"), parts.getAllByArchiveID("guest-1").map { it.path })
        assertEquals(listOf("/v0.mp4"), parts.getAllByArchiveID("guest-1", false).map { it.path })
        val recording = recordings.getRecording("guest-1")!!
        // With one of the two parts still queued, left() reports 1. uploadPercentage is 100 of 300
        // bytes, which comes out as 33.
        assertEquals(1, recording.left())
        assertEquals(33, recording.uploadPercentage)
        recordings.uploadedVideo("guest-1")
        recordings.incUploadedBytes("guest-1", 200)
        recordings.markUploadedSuccessfully("guest-1")
        // Adding the remaining 200 bytes gives 300 of 300, so the percentage reaches 100.
        assertEquals(100, recordings.getRecording("guest-1")!!.uploadPercentage)
        // Once the recording is marked uploaded successfully, recordings.getFirst finds no
        // recording.
        assertNull(recordings.getFirst())
    }
}
