/*
 * Pairs each audio export format's stored value with its display label; only WAV's label differs
 * from its value.
 */
package riverside.fm.compose.screens.export

enum class AudioQuality(val value: String, val displayName: String) {
    MP3("MP3", "MP3"),
    WAV("WAV", "WAV HD"),
}
