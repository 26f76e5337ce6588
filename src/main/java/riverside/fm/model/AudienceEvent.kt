/*
 * Immutable value record of three non-null strings: name, project and event.
 */
package riverside.fm.model

data class AudienceEvent (
    val name: String,
    val project: String,
    val event: String
)
