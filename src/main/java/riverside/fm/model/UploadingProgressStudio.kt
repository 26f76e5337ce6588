/*
 * Mutable holder for a studio's id, slug, title and takes; every field starts null.
 */
package riverside.fm.model

import java.util.ArrayList

class UploadingProgressStudio {
    var id: String? = null
    var slug: String? = null
    var title: String? = null
    var takes: ArrayList<UploadingProgressTake>? = null
}
