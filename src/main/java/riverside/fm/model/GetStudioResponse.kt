/*
 * Wraps one mutable, nullable Studio under show, defaulting to null.
 */
package riverside.fm.model

data class GetStudioResponse(
    var show: Studio? = null
)
