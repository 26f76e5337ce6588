/*
 * Room data access for the studio table: reads sorted by title, either as an observable Flow or as
 * a blocking list, plus lookup by slug, inserts, updates and deletes.
 */
package riverside.fm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import riverside.fm.model.Studio

@Dao
interface StudioDao {
    @Query("SELECT * FROM studio ORDER BY title")
    fun getAll(): Flow<List<Studio?>>

    @Query("SELECT * FROM studio ORDER BY title")
    fun getAllAsList(): MutableList<Studio?>

    /**
     * A studio that conflicts with a stored row replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg users: Studio)

    @Update
    fun updateStudio(studio: Studio)

    @Delete
    fun delete(studio: Studio)

    /**
     * Returns null when no studio has that slug.
     */
    @Query("SELECT * FROM Studio WHERE slug =:slug")
    fun getStudio(slug: String): Studio?

    @Query("UPDATE Studio SET totalParts = totalParts + 1 WHERE slug=:slug")
    fun incrementTotalParts(slug: String)

    @Query("DELETE FROM Studio")
    fun deleteAll()

}
