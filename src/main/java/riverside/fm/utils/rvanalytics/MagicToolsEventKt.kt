@file:JvmName("MagicToolsEventKt")

package riverside.fm.utils.rvanalytics

import riverside.fm.managers.editor.PaceOption

// Any other option, or none, is reported as the original pace
fun PaceOption?.toAnalytics(): MagicToolsEvent.PacePreset {
    // A newly added PaceOption needs its own branch here, or it is silently reported as Original.
    return when (this) {
        PaceOption.NATURAL -> MagicToolsEvent.PacePreset.Natural
        PaceOption.BALANCED -> MagicToolsEvent.PacePreset.Balanced
        PaceOption.FAST -> MagicToolsEvent.PacePreset.Fast
        PaceOption.SUPER_FAST -> MagicToolsEvent.PacePreset.SuperFast
        else -> MagicToolsEvent.PacePreset.Original
    }
}
