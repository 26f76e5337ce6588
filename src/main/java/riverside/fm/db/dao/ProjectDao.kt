/*
 * Reads and writes Project rows: a lookup by projectId that returns null when absent, and an
 * insert that replaces any row clashing on a unique key.
 */
package riverside.fm.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import riverside.fm.db.entities.Project

@Dao
interface ProjectDao {

    @Query("SELECT * FROM Project WHERE projectId = :projectId LIMIT 1")
    suspend fun getProjectById(projectId: String): Project?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(project: Project)
}
