/*
 * Holds one page of studio results: page index, success flag and debates.
 */
package riverside.fm.model

class GetStudiosResponse {
    var page: Int = 0
    var success: Boolean = false
    var debates: List<Debate>? = null
}
