/*
 * Shared bundle keys and status values for fragment results.
 */
package riverside.fm.navigation

import java.io.Serializable

object FragmentResult {
    const val DATA = "key_data_bundle"

    object Status {
        const val CANCEL = "result_cancel"
        const val OK = "result_ok"
        const val KEY = "key_status"
    }

    /**
     * T types the payload sent under this request key.
     */
    abstract class Key<T>(val requestKey: String) : Serializable
}
