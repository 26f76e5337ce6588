/*
 * Declares two Boolean queries and two no-argument actions, all left to implementers.
 */
package riverside.fm.views

interface EndlessRecyclerListener {
    fun isPagingNow(): Boolean
    fun reload()
    fun shouldLoad(): Boolean
    fun continueLoading()
}
