/*
 * Serializable chat message whose id and UTC timestamp are generated per instance when not
 * supplied.
 */
package riverside.fm.model

import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Only content is required, role defaults to user and parts to empty.
 */
@Serializable
data class AIMessage(
    val id:String = UUID.randomUUID().toString(),
    val createdAt:String = DateTimeFormatter.ISO_INSTANT.format(Instant.now()),
    val role:String = "user",
    val content:String,
    val parts:List<Map<String,String>> = emptyList(),
)
