/*
 * Stores a pause count with a total duration in milliseconds and formats that total as text.
 */
package riverside.fm.compose.screens.editor.components.aitools

data class PauseStatistics(
    val pauseCount: Int = 0,
    val totalDuration: Double = 0.0
) {
    val formattedDuration: String
        get() = formatDuration(totalDuration)

    private fun formatDuration(duration: Double): String {
        // Truncates: 125400 gives 125 seconds, shown as 2:05; 45900 gives 45s.
        val totalSeconds = (duration / 1000).toInt()
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60

        return if (minutes > 0) {
            "$minutes:${seconds.toString().padStart(2, '0')}"
        } else {
            "${totalSeconds}s"
        }
    }
}
