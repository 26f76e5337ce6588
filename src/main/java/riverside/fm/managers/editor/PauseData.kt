/*
 * Total duration and count of the pauses a query covers.
 */
package riverside.fm.managers.editor

data class PauseData(
    val duration: Double,
    val pauseCount: Int
)
