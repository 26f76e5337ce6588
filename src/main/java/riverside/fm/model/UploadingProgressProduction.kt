/*
 * Mutable holder for production fields; every field stays null until it is assigned.
 */
package riverside.fm.model

class UploadingProgressProduction {
    var name: String? = null
    var id: String? = null
    var slug: String? = null
    var studios: ArrayList<UploadingProgressStudio>? = null
}
