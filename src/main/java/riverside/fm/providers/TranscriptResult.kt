/*
 * Pairs the speaker sections built for display with the raw transcription API response, which may
 * be null.
 */
package riverside.fm.providers

import riverside.fm.model.GetTranscriptionsEditableWithVoiceActivity
import riverside.fm.model.SpeakerTitleListData

data class TranscriptResult(
    val transcription: List<SpeakerTitleListData>,
    val originalApiData: GetTranscriptionsEditableWithVoiceActivity?
)
