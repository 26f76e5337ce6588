/*
 * A two-case result: Added holds a take that may be null, Failed a message that may be null.
 */
package riverside.fm.fragments

import riverside.fm.model.Take

sealed interface DefaultCaptionsResult {
    data class Added(val take: Take?) : DefaultCaptionsResult
    data class Failed(val message: String?) : DefaultCaptionsResult
}
