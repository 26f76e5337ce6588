/*
 * Groups sentence edits under one speaker id for a transcription update.
 */
package riverside.fm.model

data class UpdateSpeaker(
    val id: String,
    val sentences: List<UpdateSentence>
)
