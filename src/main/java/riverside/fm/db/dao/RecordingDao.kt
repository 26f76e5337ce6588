/*
 * Reads and updates Recording rows that track a capture and its upload, keyed in most queries by
 * archiveId. Counters such as bytes, uploadedBytes and the part counts are raised inside single
 * UPDATE statements, so two callers adding at once do not lose an increment. An id with no
 * matching row changes nothing. Queries that pick one row take the oldest by created, and the
 * pending ones skip rows with uploadedSuccessfully set.
 */
package riverside.fm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import riverside.fm.db.entities.Recording
import riverside.fm.model.RecordingState

@Dao
abstract class RecordingDao {
    /**
     * With REPLACE, a clashing row is deleted and the passed object is written whole, so counters
     * already raised in the stored row are reset to the object's values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(recording: Recording)

    @Query("SELECT * FROM Recording ORDER BY created ASC")
    abstract fun getAll(): List<Recording>

    /**
     * The Flow emits a fresh list whenever the Recording table changes, holding only rows not yet
     * marked uploaded.
     */
    @Query("SELECT * FROM Recording WHERE uploadedSuccessfully = 0 ORDER BY created ASC")
    abstract fun getAllAsFlowWithoutAlreadyUploaded(): Flow<List<Recording>>

    /**
     * Oldest pending upload, or null when every row is uploaded or the table is empty.
     */
    @Query("SELECT * FROM Recording WHERE uploadedSuccessfully = 0 ORDER BY created ASC LIMIT 1")
    abstract fun getFirst(): Recording?

    @Query("SELECT * FROM Recording WHERE uploadedSuccessfully = 0 AND archiveId!=:id ORDER BY created ASC LIMIT 1")
    abstract fun getFirstNotFailed(id: String): Recording?

    @Query("SELECT * FROM Recording  WHERE archiveId=:id")
    abstract fun getRecording(id: String): Recording?

    @Query("SELECT * FROM Recording WHERE doneAddingVideo = 0 OR doneAddingAudio= 0 ORDER BY created ASC LIMIT 1")
    abstract fun getFirstNotDone(): Recording?

    @Query("UPDATE Recording SET uploadedBytes = uploadedBytes + :size WHERE archiveId=:id")
    abstract fun incUploadedBytes(id: String, size: Long)

    @Query("UPDATE Recording SET bytes = bytes + :size WHERE archiveId=:id")
    abstract fun incToUploadBytes(id: String, size: Long)

    /**
     * Together with setDoneAddingAudio, this takes a row out of getFirstNotDone, which picks rows
     * where either flag is still 0.
     */
    @Query("UPDATE Recording SET doneAddingVideo = 1 WHERE archiveId=:id")
    abstract fun setDoneAddingVideo(id: String)

    @Query("UPDATE Recording SET doneAddingAudio = 1 WHERE archiveId=:id")
    abstract fun setDoneAddingAudio(id: String)

    /**
     * Counted separately from audioParts: starting from 0, three incAudio calls and two
     * uploadedAudio calls leave audioParts at 3 and uploadedAudioParts at 2.
     */
    @Query("UPDATE Recording SET uploadedAudioParts = uploadedAudioParts + 1 WHERE archiveId=:id")
    abstract fun uploadedAudio(id: String)

    @Query("UPDATE Recording SET uploadedVideosParts = uploadedVideosParts + 1 WHERE archiveId=:id")
    abstract fun uploadedVideo(id: String)

    @Query("UPDATE Recording SET audioParts = audioParts + 1 WHERE archiveId=:id")
    abstract fun incAudio(id: String)

    @Query("UPDATE Recording SET videoParts = videoParts + 1 WHERE archiveId=:id")
    abstract fun incVideo(id: String)

    @Query("UPDATE Recording SET uploadedSuccessfully = 1 WHERE archiveId=:id")
    abstract fun markUploadedSuccessfully(id: String)

    @Query("UPDATE Recording SET recordingCreatedInServer = 1 WHERE archiveId=:id")
    abstract fun markRecordingCreatedOnServer(id: String)

    /**
     * Setting the flag back to 0 returns the row to getFirst, getFirstNotFailed and the pending
     * Flow.
     */
    @Query("UPDATE Recording SET uploadedSuccessfully = 0 WHERE archiveId=:id")
    abstract fun removeUploadedSuccessfullyMark(id: String)

    @Query("UPDATE Recording SET ellapsedTime = :ellapsedTime WHERE archiveId=:id")
    abstract fun markEndOfRecordingTime(id: String, ellapsedTime: Long)


    /**
     * Room matches the row to delete by the entity's primary key.
     */
    @Delete
    abstract fun delete(recording: Recording)

    @Query("DELETE FROM Recording WHERE archiveId = :archiveId")
    abstract fun delete(archiveId: String)

    @Query("SELECT * FROM Recording ORDER BY created ASC")
    abstract fun getAllAsFlow(): Flow<List<Recording>>

    @Query("UPDATE Recording SET status = :status WHERE archiveId=:id")
    abstract fun updateRecordingState(id: String, status: RecordingState)

    @Query("UPDATE Recording SET stopReason = :stopReason WHERE archiveId=:id")
    abstract fun updateStopReason(id: String, stopReason: String)

    @Query("UPDATE Recording SET recordingServerId = :serverId WHERE archiveId=:id")
    abstract fun setRecordingServerId(id: String, serverId: String)

    @Query("UPDATE Recording SET isTemporaryRecording = 0 WHERE archiveId=:id")
    abstract fun removeTemporaryRecordingFlag(id: String)
}
