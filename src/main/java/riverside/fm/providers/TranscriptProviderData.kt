/*
 * Mutable holder for a transcript's speakers, speaker name map, total duration and a time window
 * that defaults to the whole duration.
 */
package riverside.fm.providers

import java.util.ArrayList
import java.util.HashMap

import kotlin.Pair

import riverside.fm.model.Effect
import riverside.fm.model.GetTranscriptionsEditableWithVoiceActivity
import riverside.fm.model.TranscriptionSpeaker

data class TranscriptProviderData(
    var transcriptionSpeaker: ArrayList<TranscriptionSpeaker>,
    var speakerNameMap: HashMap<String, Pair<String, Int>>,
    var totalDuration: Double,
    var startTime: Double = 0.0,
    var endTime: Double = totalDuration,
    var originalTranscriptionData: GetTranscriptionsEditableWithVoiceActivity? = null,
    var effects: ArrayList<Effect>? = null
)
