/*
 * Nullable payload, type and recipient; @Keep preserves the class during code shrinking.
 */
package riverside.fm.model

import androidx.annotation.Keep

@Keep
data class Dispatch(var payload: Payload? = null, var type: String? = null, var to: String? = null)
