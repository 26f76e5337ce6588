package riverside.fm.model

/**
 * A speaker's name and colour, as the editor's speaker map holds them.
 */
typealias SpeakerData = Pair<String?, Int>

/**
 * A transcription row of one speaker, as the editor's transcription list holds them.
 */
typealias SpeakerTrancriptionRowData = TranscriptionSpeaker
