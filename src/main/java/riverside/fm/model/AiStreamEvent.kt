package riverside.fm.model

import unnamed.PathAndStringHelpers.randomUuidString

/**
 * Sealed, so a `when` over these events can be exhaustive without an else branch. Done and Error
 * both carry a FinishEvent. Only the subtype tells them apart.
 */
sealed class AiStreamEvent {
    /** Event containing the AI metadata */
    data class Meta(
        val data: AiMetaData,
    ) : AiStreamEvent()

    /** Streaming text chunk from the AI */
    data class TextChunk(
        val chunk: String,
    ) : AiStreamEvent()

    /** Final event indicating the stream is completed successfully */
    data class Done(
        val data: FinishEvent,
    ) : AiStreamEvent()

    /** Final event indicating an error occurred during streaming */
    data class Error(
        val data: FinishEvent,
    ) : AiStreamEvent()

    /** Event carrying the current media generation status */
    data class MediaGenerating(
        val status: MediaGenerationStatus,
    ) : AiStreamEvent()

    /** Event emitted when video clip data is available */
    data class Video(
        val id: String = randomUuidString(),
        val timeline: String,
        val title: String,
        val clipData: ClipData,
        val speakerNameMap: Map<String, Pair<String, Int>> = emptyMap(),
    ) : AiStreamEvent()

    /** Event emitted with a plain-text prompt payload */
    data class Prompt(
        val text: String,
    ) : AiStreamEvent()

    /** Event carrying generated thumbnails and the accompanying message */
    data class Thumbnails(
        val id: String = randomUuidString(),
        val thumbnails: List<AiThumbnail>,
        val toolCallId: String,
        val message: String,
    ) : AiStreamEvent()

    /**
     * Catch-all subtype. Text defaults to null, so it can be built with no payload. Video and
     * Thumbnails generate their id by default, so equality needs a matching id.
     */
    data class Unknown(
        val text: String? = null,
    ) : AiStreamEvent()
}
