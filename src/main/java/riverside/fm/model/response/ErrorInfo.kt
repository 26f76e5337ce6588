/*
 * Describes one error entry; every field is optional and defaults to null.
 */
package riverside.fm.model.response

data class ErrorInfo(
    val err: Any? = null,
    val reason: String? = null,
)
