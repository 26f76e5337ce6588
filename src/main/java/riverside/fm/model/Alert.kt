/*
 * Holds a single alert name as an immutable value with data-class equality.
 */
package riverside.fm.model

data class Alert(
    val name: String
)
