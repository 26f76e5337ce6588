/*
 * Defines the editor's magic-tools analytics events, each with a fixed event name, plus enums
 * whose value strings go into parameters. The companion's toParams extension flattens any event
 * into a list alternating keys and values, with location first in every case.
 */
package riverside.fm.utils.rvanalytics

sealed class MagicToolsEvent(val name: String) {

    /**
     * Editor is the only location, and every event defaults to it.
     */
    enum class Location(val value: String) {
        Editor("editor"),
    }

    /*
     * MagicToolSetPace
     */

    data class SetPaceToggleClicked(
        val location: Location = Location.Editor,
        val isToggledOn: Boolean,
    ) : MagicToolsEvent("clipSetPaceToggleClicked")

    /**
     * MagicToolsEventKt maps PaceOption to these, falling back to Original.
     */
    enum class PacePreset(val value: String) {
        Original("original"),
        Natural("natural"),
        Balanced("balanced"),
        Fast("fast"),
        SuperFast("superFast"),
    }

    data class SetPaceChanged(
        val location: Location = Location.Editor,
        val pausesDuration: Double,
        val pausesRemoved: Int,
        val setPacePreset: PacePreset,
    ) : MagicToolsEvent("clipSetPaceChanged")

    /*
     * MagicTools Menu
     */

    data class MenuOpened(
        val location: Location = Location.Editor,
    ) : MagicToolsEvent("clipMagicToolMenuOpened")

    companion object {
        private const val PARAM_LOCATION = "location"
        private const val PARAM_TOGGLE = "toggle"
        private const val PARAM_PAUSES_DURATION = "pausesDuration"
        private const val PARAM_PAUSES_REMOVED = "pausesRemoved"
        private const val PARAM_PACE_PRESET = "setPacePreset"

        /**
         * Declared inside the companion, so callers need it in scope as a receiver or by import;
         * the exhaustive when makes new events need a branch.
         */
        fun MagicToolsEvent.toParams(): List<String> {
            return when (this) {
                is MenuOpened -> {
                    listOf(
                        PARAM_LOCATION, location.value,
                    )
                }
                is SetPaceToggleClicked -> {
                    // The Boolean goes out as text: true gives toggle, on.
                    listOf(
                        PARAM_LOCATION, location.value,
                        PARAM_TOGGLE, if (isToggledOn) "on" else "off",
                    )
                }
                is SetPaceChanged -> {
                    // Numbers use toString, so pausesDuration 1.5 and pausesRemoved 3 give 1.5 and
                    // 3.
                    listOf(
                        PARAM_LOCATION, location.value,
                        PARAM_PAUSES_DURATION, pausesDuration.toString(),
                        PARAM_PAUSES_REMOVED, pausesRemoved.toString(),
                        PARAM_PACE_PRESET, setPacePreset.value,
                    )
                }
            }
        }
    }

}
