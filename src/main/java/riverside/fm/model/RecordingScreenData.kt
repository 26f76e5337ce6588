/*
 * A mutable Serializable holder for a take, studio, timeline text and speaker map, all defaulting
 * to null.
 */
package riverside.fm.model

import java.io.Serializable

data class RecordingScreenData(
    var take: Take? = null,
    var studio: Studio? = null,
    var timelineString: String? = null,
    var speakersDataHashMap: HashMap<String, Pair<String, Int>>? = null,
) : Serializable
