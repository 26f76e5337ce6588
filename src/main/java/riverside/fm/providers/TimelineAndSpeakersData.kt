package riverside.fm.providers

import java.util.ArrayList
import java.util.HashMap

import kotlin.Pair

import riverside.fm.model.ClipTimeline
import riverside.fm.model.Effect
import riverside.fm.model.GetTranscriptionsEditableWithVoiceActivity

/**
 * Data class holding timeline and speakers information.
 */
data class TimelineAndSpeakersData(
    val timeline: ClipTimeline?,
    val timelineString: String?,
    val speakerNameMap: HashMap<String, Pair<String, Int>>?,
    val clipTimeRange: Pair<Double, Double>?,
    val originalTranscriptionData: GetTranscriptionsEditableWithVoiceActivity? = null,
    val effects: ArrayList<Effect>? = null
)
