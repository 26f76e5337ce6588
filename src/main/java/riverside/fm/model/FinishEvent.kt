/*
 * Holds a required finish reason and an optional continuation flag.
 */
package riverside.fm.model

data class FinishEvent(
    val finishReason: String,
    val isContinued: Boolean? = null
)
