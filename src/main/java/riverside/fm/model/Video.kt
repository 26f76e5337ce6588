/*
 * Describes a video input device whose adjustable camera properties can be looked up by type or
 * checked for manual changes.
 */
package riverside.fm.model

import androidx.annotation.Keep

@Keep
data class Video(
    var deviceId: String? = null,
    var height: Int? = null,
    var label: String? = null,
    var adjustableProperties: Collection<AdjustableProperties>? = null,
    var width: Int? = null,
) {
    val kind: String = "videoinput"

    fun getAdjustablePropertiesByType(type: String): AdjustableProperties? {
        return this.adjustableProperties?.find { type == it.type.value }
    }

    /**
     * Returns true only when some property's state is not AUTO; a null property list yields false.
     */
    fun wasCamChanged(): Boolean {
        return this.adjustableProperties?.any {
            it.state != AdjustablePropertiesState.AUTO
        } == true
    }
}
