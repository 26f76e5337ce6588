package riverside.fm.fragments

import java.util.ArrayList
import riverside.fm.managers.UndoRedoManager
import riverside.fm.model.Effect

class EditorFragment : FullScreenDialog() {

    var wavesWidth = 0
    var marginsCalculated = false

    companion object {
        /**
         * Each key is lateinit, so reading one before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var TAG: String
        lateinit var CLIP_ID: String
        lateinit var PROJECT_ID: String
        lateinit var SESSION_ID: String
        lateinit var DUPLICATE: String
        lateinit var TRANSCRIPTION: String
        lateinit var SPEAKERS_NAMES_AND_COLORS: String
        lateinit var ASPECT_RATIO: String
    }

    enum class VideoState {
        SMALL, MEDIUM, BIG
    }

    enum class ButtonsState {
        MAIN, TRIM, CUT
    }

    var scrubCounter = 0

    /**
     * Null until assigned, so callers must check it before using it.
     */
    var undoRedoManager: UndoRedoManager<ArrayList<Effect>>? = null
    var effects: List<Effect>? = null
}
