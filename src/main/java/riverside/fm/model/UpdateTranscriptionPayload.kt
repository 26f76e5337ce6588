/*
 * The top-level transcription update body: one entry per speaker with edits.
 */
package riverside.fm.model

data class UpdateTranscriptionPayload(
    val speakers: List<UpdateSpeaker>
)
