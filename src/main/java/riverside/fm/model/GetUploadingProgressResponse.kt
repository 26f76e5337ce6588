/*
 * Mutable holder for a response's optional list of production progress entries.
 */
package riverside.fm.model

class GetUploadingProgressResponse {
    /**
     * Null until assigned, which is distinct from an empty list.
     */
    var productions: ArrayList<UploadingProgressProduction>? = null
}
