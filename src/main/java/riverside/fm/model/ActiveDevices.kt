/*
 * Mutable pair of active audio and video devices, both optional; @Keep shields it from code
 * shrinking.
 */
package riverside.fm.model

import androidx.annotation.Keep

@Keep
data class ActiveDevices(
    var audio: Audio? = null,
    var video: Video? = null
)
