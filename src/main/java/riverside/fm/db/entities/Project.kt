/*
 * Room entity keyed by projectId, holding a nullable slug and a threadId.
 */
package riverside.fm.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Project(
    @PrimaryKey val projectId: String,
    val slug: String?,
    val threadId: String
) {
}
