/*
 * Holds an audio device id and label; @Keep protects the class from shrinking.
 */
package riverside.fm.model

import androidx.annotation.Keep

@Keep
data class Audio constructor(
    var deviceId: String? = null,
    var label: String? = null
)
