/*
 * Parcelable value holding an edit span of some type from start to end. By default it is a manual
 * cut over an empty range, and equality covers all four fields.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Effect(

    var type: String = CUT,
    var meta: Meta = Meta("manual"),
    var start: Double = 0.0,
    var end: Double = 0.0
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Effect) return false

        if (type != other.type) return false
        if (meta != other.meta) return false
        // Using compareTo instead of == makes NaN equal to itself and 0.0 differ from -0.0. This
        // agrees with the bit-based Double.hashCode used below.
        if (start.compareTo(other.start) != 0) return false
        if (end.compareTo(other.end) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + meta.hashCode()
        result = 31 * result + start.hashCode()
        result = 31 * result + end.hashCode()
        return result
    }

    override fun toString(): String {
        return "Effect(type='$type', meta=$meta, start=$start, end=$end)"
    }

    companion object {
        val CUT = "cut"
    }
}
