/*
 * Four sealed states: Initial, Loading, and Success or Error each carrying an optional string.
 */
package riverside.fm.compose.utils

sealed class RVState {
    data object Loading : RVState()

    data class Success(val success: String? = null) : RVState()

    data class Error(val error: String? = null) : RVState()

    data object Initial : RVState()
}
