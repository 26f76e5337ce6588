/*
 * Closed set of studio view modes, each carrying its string value.
 */
package riverside.fm.model

sealed class StudioViewMode(val value: String) {
    data object AUDIO : StudioViewMode("audio")
    data object LIVE : StudioViewMode("live")
    data object SOLO : StudioViewMode("solo")
    data object TOGETHER : StudioViewMode("together")
}
