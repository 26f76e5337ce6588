/*
 * Room access to FilePart rows: archive queries list parts in id order, optionally only audio or
 * non-audio, or fetch one part, while writes replace, delete or set upload progress.
 */
package riverside.fm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import riverside.fm.db.entities.FilePart

@Dao
abstract class FilePartDao {
    @Query("SELECT * FROM FilePart WHERE archiveId = :archiveId ORDER BY id ASC")
    abstract fun getAllByArchiveID(archiveId: String): List<FilePart>

    @Query("SELECT * FROM FilePart WHERE archiveId = :archiveId AND isAudio = :audio ORDER BY id ASC")
    abstract fun getAllByArchiveID(archiveId: String, audio: Boolean): List<FilePart>

    /**
     * Orders by part rather than id, so this returns the archive's lowest part number, or null
     * when it has none.
     */
    @Query("SELECT * FROM FilePart WHERE archiveId = :archiveId ORDER BY part ASC LIMIT 1")
    abstract fun getOne(archiveId: String): FilePart?

    @Query("SELECT * FROM FilePart ORDER BY id ASC")
    abstract fun getAll(): List<FilePart>

    @Query("SELECT * FROM FilePart ORDER BY id ASC LIMIT 1")
    abstract fun getFirst(): FilePart?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(vararg filePart: FilePart)

    @Delete
    abstract fun delete(filePart: FilePart)

    /**
     * An id with no matching row changes nothing.
     */
    @Query("UPDATE FilePart SET uploadPercentage = :percentage WHERE id = :id")
    abstract fun updateProgress(id: Int, percentage: Int)
}
