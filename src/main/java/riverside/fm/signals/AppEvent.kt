package riverside.fm.signals

import riverside.fm.model.AspectRatio

/**
 * Data class equality covers id and timestamp, which default to newId() and now(). Two events with
 * the same payload are therefore equal only when those two fields match as well. Because the
 * interface is sealed, a when over AppEvent can be exhaustive, and each new variant must then be
 * handled in every such when.
 */
sealed interface AppEvent : Event {

    /**
     * Signals that a recording is to start. [studioSlug] and [streamId] may be
     * null when the caller has no studio or stream context.
     */
    data class StartRecording(
        val studioSlug: String?,
        val streamId: String?,
        val isTestRecording: Boolean = false,
        val isHybridRecording: Boolean = false,
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent

    /**
     * This nested sealed group lets a subscriber catch every import event with a single is
     * ImportEvent check. It can still match FullReload, SingleRemove and UploadFailed exhaustively
     * inside that branch.
     */
    sealed interface ImportEvent : AppEvent {

        /** Full reload of the imported content, with the project's metadata. */
        data class FullReload(
            val sessionId: String? = null,
            val projectId: String? = null,
            val studioSlug: String? = null,
            val title: String? = null,
            val duration: Float = 0.0f,
            val aspectRatio: AspectRatio = AspectRatio.ASPECT_16_9,
            val isAudioOnly: Boolean = false,
            override val id: String = newId(),
            override val timestamp: Long = now(),
        ) : ImportEvent

        /** A single session was removed. */
        data class SingleRemove(
            val sessionId: String,
            override val id: String = newId(),
            override val timestamp: Long = now(),
        ) : ImportEvent

        /** Upload or import failed. */
        data class UploadFailed(
            /** Resource ID of the icon. */
            val iconRes: Int,
            /** Resource ID of the title string, or null if there is none. */
            val titleRes: Int? = null,
            /** Format arguments for [titleRes], or null if there are none. */
            val titleArgs: List<String>? = null,
            /** Resource ID of the message string, or null if there is none. */
            val messageRes: Int? = null,
            /** Optional follow-up action that goes with the error. */
            val action: UploadErrorAction? = null,
            override val id: String = newId(),
            override val timestamp: Long = now(),
        ) : ImportEvent {
            /**
             * Every field of UploadFailed except iconRes may be null, so action is optional. A
             * null action means no follow-up is offered.
             */
            enum class UploadErrorAction {
                /**
                 * A when that lists each constant of this enum stops compiling once a new constant
                 * is added here, until it gains a branch for it.
                 */
                LearnMoreSupportedFormats
            }
        }
    }

    /** Signals that a clip changed; [clipId] may be null. */
    data class ClipChanged(
        val clipId: String?,
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent

    /** Signals that captions were added, optionally for a session. */
    data class CaptionsAdded(
        val sessionId: String? = null,
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent

    /**
     * Magic Audio toggled on/off for a clip.
     *
     * [enabled] is the new state; [source] tells where the toggle happened.
     */
    data class MagicAudioChanged(
        val clipId: String,
        val enabled: Boolean,
        val source: MagicAudioSource,
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent {
        /**
         * A new source value has the same effect on exhaustive whens over source as a new AppEvent
         * variant does.
         */
        enum class MagicAudioSource { EDITOR, EXPORT }
    }

    /** Signals that a project was removed. */
    data class ProjectRemoved(
        val projectId: String,
        val projectName: String,
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent

    /** Signals that a project was renamed; carries both [oldName] and [newName]. */
    data class ProjectRenamed(
        val projectId: String,
        val oldName: String,
        val newName: String,
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent

    /** Request to export a specific clip. */
    data class ExportClip(
        val clipId: String,
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent

    /** Signals that a video was added to a specific project. */
    data class VideoAddedToProject(
        val projectId: String,
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent

    /** Signals that the transcript of a session changed. */
    data class TranscriptChanged(
        val sessionId: String,
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent

    /** Signals that the user logged out. */
    data class LogoutEvent(
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent

    /** Signals that the productions have to be reloaded. Carries no payload. */
    data class ProductionsReloadRequired(
        override val id: String = newId(),
        override val timestamp: Long = now(),
    ) : AppEvent
}
