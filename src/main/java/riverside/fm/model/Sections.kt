package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import riverside.fm.utils.Logger

@Parcelize
data class Sections(

    @SerializedName("assetIds")
    var assetIds: ArrayList<String?>? = null,

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("assetStartOffset")
    var assetStartOffset: Double? = null,

    @SerializedName("duration")
    var duration: Double? = null,

    @SerializedName("effects")
    var effects: ArrayList<Effect>? = null

) : Parcelable {

    /**
     * Sorts effects in place by start, then moves each start forward so no effect begins before
     * the previous one ends, never moving a start past its own end.
     */
    fun fixOverlappingEffects() {
        if (effects != null && effects!!.size > 1) {
            // Sort effects by start time
            effects!!.sortBy { it.start }
        }

        if (effects == null) return

        // Each effect is checked only against its neighbour in sorted order; empty or single-item
        // lists skip the loop.
        for (i in 1 until effects!!.size) {
            val currentEffect = effects!![i - 1]
            val nextEffect = effects!![i]


            // Example: 0–5 then 3–8 becomes 0–5 then 5–8; only start moves, end stays.
            if (nextEffect.start < currentEffect.end) {
                Logger.w("WARNING", "Overlapping effects detected: $currentEffect and $nextEffect")
                nextEffect.start = minOf(currentEffect.end, nextEffect.end)
            }
        }
    }
}
