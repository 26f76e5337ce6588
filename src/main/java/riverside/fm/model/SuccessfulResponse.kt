/*
 * Response holding one success flag, which is false unless set.
 */
package riverside.fm.model

data class SuccessfulResponse(
    val success: Boolean = false
)
