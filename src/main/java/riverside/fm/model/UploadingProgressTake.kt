/*
 * Mutable holder for one take's id, creation text, session id and recordings; every field starts
 * null.
 */
package riverside.fm.model

import java.util.ArrayList

class UploadingProgressTake {
    var id: String? = null
    var createdAt: String? = null
    var sessionId: String? = null
    var recordings: ArrayList<UploadingProgressRecordings>? = null
}
