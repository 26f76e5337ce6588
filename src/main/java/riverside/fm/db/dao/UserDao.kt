/*
 * Room data access for the User table, which is read as a single row; inserting replaces any
 * conflicting row.
 */
package riverside.fm.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import riverside.fm.model.User

@Dao
abstract class UserDao {

    @Query("SELECT * FROM User LIMIT 1")
    abstract fun get(): User

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(user: User)

    @Delete
    abstract fun delete(user: User)

}
