/*
 * Holds a list of clips along with total, offset and limit counts.
 */
package riverside.fm.model.response

import java.util.ArrayList

import riverside.fm.model.Clip

data class GetProjectClipsResponse(
    val clips: ArrayList<Clip>,
    val total: Int,
    val offset: Int,
    val limit: Int
)
