/*
 * Immutable holder for one message identifier, which has no default and must be supplied.
 */
package riverside.fm.model

data class AiMetaData(
    val messageId: String
)
