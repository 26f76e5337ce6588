/*
 * Callback contract that exposes a MediaCodec and receives a track index, release requests and
 * finished files.
 */
package riverside.fm.media

import android.media.MediaCodec
import java.io.File

interface MuxerListener {
    fun release()
    fun fileReady(file: File)
    fun setTrackNumber(index: Int)
     val codec: MediaCodec
}
