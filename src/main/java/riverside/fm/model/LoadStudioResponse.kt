/*
 * Wraps optional studio data; studioData is mutable and starts as null.
 */
package riverside.fm.model

data class LoadStudioResponse (
    var studioData: Studio? = null
)
