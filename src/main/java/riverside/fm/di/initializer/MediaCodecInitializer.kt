/*
 * Scans the device's codecs once and records which H.264 encoders exist and which of the color
 * formats in CodecColorFormats.supportedColorFormats each offers. The results are stored as Codec
 * entries in the shared static CodecColorFormats.items list. Later calls return early once that
 * list exists.
 */
package riverside.fm.di.initializer

import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import android.util.Log
import riverside.fm.model.Codec
import riverside.fm.utils.Logger
import video.CodecColorFormats
import java.util.ArrayList
import java.util.HashSet

class MediaCodecInitializer() : LocalInitializer {

  override fun initialize() {
    Logger.d("Initializer", "MediaCodec initialized")
    // Locking on the class object serialises concurrent calls, so only the first caller sees null
    // and builds the list.
    synchronized(CodecColorFormats::class.java) {
      if (CodecColorFormats.items != null) return
      CodecColorFormats.items = ArrayList<Codec>()
      // Walks indices from last to first, so with three codecs the order is 2, 1, 0 and items ends
      // up reversed relative to MediaCodecList.
      for (i in MediaCodecList.getCodecCount() - 1 downTo 0) {
        val mc = MediaCodecList.getCodecInfoAt(i)
        if (!mc.isEncoder) {
          continue
        }
        val types = mc.supportedTypes
        for (type in types) {
          // Case-insensitive match on the AVC MIME type; decoders were already skipped above.
          if (type.equals(MediaFormat.MIMETYPE_VIDEO_AVC, ignoreCase = true)) {
            try {
              val capabilities = mc.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC)
              val formats = HashSet<Int>()
              // Keeps the intersection of the encoder's formats and the supported list; the
              // HashSet drops repeats, and an encoder with no overlap still gets a Codec with an
              // empty array.
              for (colorFormat in capabilities.colorFormats) {
                for (supportedFormat in CodecColorFormats.supportedColorFormats) {
                  if (colorFormat == supportedFormat) {
                    formats.add(colorFormat)
                  }
                }
              }
              val codecInfo = Codec(mc.name, formats.toTypedArray<Int>())
              CodecColorFormats.items.add(codecInfo)
            } catch (e: java.lang.Exception) {
              Log.wtf("CodecManager", e)
            }
          }
        }
      }
    }
  }
}
