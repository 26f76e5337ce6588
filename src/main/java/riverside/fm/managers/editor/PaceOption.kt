/*
 * Pace presets, slowest to fastest, pairing a minimum pause duration with a slack and a slider
 * mapping.
 */
package riverside.fm.managers.editor

import kotlin.math.roundToInt

enum class PaceOption(val minDuration: Double) {
    NATURAL(3000.0),
    BALANCED(1500.0),
    FAST(1000.0),
    SUPER_FAST(0.0);

    companion object {
        fun fromSliderValue(value: Float): PaceOption {
            // Rounds to an index in declaration order, e.g. 1.6 gives FAST; values outside the
            // entries fall back to NATURAL.
            return entries.getOrNull(value.roundToInt())
                ?: NATURAL
        }

        val PaceOption?.slackDuration: Double
            get() {
                if (this == null) return 75.0
                return when(this) {
                    NATURAL -> 750.0
                    BALANCED -> 375.0
                    FAST -> 250.0
                    SUPER_FAST -> 75.0

                }
            }
    }
}
