/*
 * Carries a push alert's event name; @Keep stops code shrinking from removing or renaming the
 * class.
 */
package riverside.fm.model

import androidx.annotation.Keep

@Keep
data class PushAlertsSignalMessage(val eventName: String)
