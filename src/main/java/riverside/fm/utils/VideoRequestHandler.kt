/*
 * Lets Picasso load thumbnails of local videos. canHandleRequest claims only URIs with the "video"
 * scheme, and load builds a 250×250 thumbnail from the URI path. load reports the bitmap as loaded
 * from disk, and returns null when extraction throws IOException or yields no bitmap.
 */
package riverside.fm.utils

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.util.Size
import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.RequestHandler
import java.io.File
import java.io.IOException

class VideoRequestHandler : RequestHandler() {

    companion object {
        const val SCHEME_VIDEO = "video"
    }

    override fun canHandleRequest(data: Request): Boolean {
        val scheme = data.uri.scheme
        return SCHEME_VIDEO == scheme
    }

    override fun load(data: Request, networkPolicy: Int): Result? {
        var bitmap: Bitmap?
        try {
            val size = Size(250, 250)
            bitmap = ThumbnailUtils.createVideoThumbnail(File(data.uri.path), size, null)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
        return if (bitmap != null) Result(bitmap, Picasso.LoadedFrom.DISK) else null
    }
}
