/*
 * Holds a page of items, a done flag and a page number; clone copies the list shallowly.
 */
package riverside.fm.model

data class PagingList<T>(var list: ArrayList<T> = arrayListOf(), var done: Boolean = false, var page: Int = 0) {

    fun clone(): PagingList<T> {
        return PagingList<T>(ArrayList(list), done, page)
    }

}
