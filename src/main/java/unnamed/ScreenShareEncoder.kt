/*
 * Sets up an H.264 screen-share encoder fed through an input Surface. initialize picks a size the
 * codec accepts and a bitrate, keeps the MediaFormat in format, and calls createCodec, which
 * builds, configures and creates the surface. startEncoder starts the codec, and if that fails it
 * rebuilds once on a software encoder. Only after a successful start does it set running and
 * launch a ComponentRunnable thread that holds this instance and the codec. stopEncoderThread
 * raises stopRequested and waits. releaseEncoder frees the codec and surface, but only when
 * running is false.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import android.view.Surface
import java.io.File
import java.io.IOException
import riverside.fm.media.MuxerListener
import riverside.fm.media.ScreenShareMuxerManager
import riverside.fm.utils.Logger

/**
 * Encodes the frames drawn into its input surface as H.264 video.
 */
class ScreenShareEncoder : MuxerListener {

    /**
     * Worked example: 1366x768 aligns to 1360x768. If the codec rejects that size, it becomes
     * 1280x720 and gets 4,000,000 bps.
     */
    @Throws(IOException::class)
    fun initialize(width: Int, height: Int) {
        val mimeType = MediaFormat.MIMETYPE_VIDEO_AVC
        // Align the requested size down to a multiple of 16
        var encoderWidth: Int = width / 16 * 16
        var encoderHeight: Int = height / 16 * 16
        run {
            // A throwaway encoder used only to read capabilities; the encoder that records is
            // built later by createCodec.
            val enc = MediaCodec.createEncoderByType(mimeType)
            try {
                val caps = enc.codecInfo.getCapabilitiesForType(mimeType)
                val videoCaps = caps.videoCapabilities
                    val size = videoCaps
                        if (!size.isSizeSupported(encoderWidth, encoderHeight)) {

                            fun isSupported1920x1080(): Boolean = encoderWidth >= 1920 && encoderHeight >= 1080 && videoCaps.isSizeSupported(1920, 1080)
                            // Always true, so any rejected size that does not qualify for
                            // 1920x1080 becomes 1280x720.
                            fun isSupported1280x720(): Boolean = true

                            when {
                                isSupported1920x1080() -> {
                                    encoderWidth = 1920
                                    encoderHeight = 1080
                                }
                                isSupported1280x720() -> {
                                    encoderWidth = 1280
                                    encoderHeight = 720
                                }
                            }
                        }
            } finally {
                // The probe is released even if a capability query throws; a failure during
                // release is swallowed.
                runCatching { enc.release() }
            }
        }
        // Unlike OpenGLVideoEncoder there is no 4K tier, so a height of 2160 still gets 5.5 Mbps.
        val targetBitrate = when {
            // Tiers are chosen by height alone.
            encoderHeight >= 1080 -> 5_500_000
            encoderHeight >= 720  -> 4_000_000
            else                  -> 2_000_000
        }

        val selectedWidth: Int = encoderWidth
        val selectedHeight: Int = encoderHeight
        val selectedBitrate: Int = targetBitrate

        val formatObj = MediaFormat.createVideoFormat(mimeType, selectedWidth, selectedHeight)

            formatObj.setInteger(
                MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
            )

            formatObj.setInteger(MediaFormat.KEY_BIT_RATE, selectedBitrate)

                formatObj.setInteger(MediaFormat.KEY_FRAME_RATE, 30)

                formatObj.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 5)

        // Must be stored before createCodec, which reads format and refuses to run while it is
        // null.
        format = formatObj
        createCodec(useSoftwareEncoder = false)

        val encoderName = codec.codecInfo.name

        Logger.d(TAG, "Initialized ${encoderWidth}x$encoderHeight bitrate=$selectedBitrate, encoder=$encoderName, codec=$mimeType")
    }

    @Throws(IOException::class)
    fun createCodec(useSoftwareEncoder: Boolean) {
        // Called with true only from the fallback in startEncoder; false picks the platform's
        // default AVC encoder.
        val videoFormat = format
            // Requires initialize() to have stored a format first.
            if (videoFormat == null) {
                ErrorReporter.throwIllegalState("initialize() must be called before createCodec()")
            } else {
                var softwareEncoderName: String? = null
                if (useSoftwareEncoder) {
                    val width  = videoFormat.getInteger(MediaFormat.KEY_WIDTH)
                    val height = videoFormat.getInteger(MediaFormat.KEY_HEIGHT)
                    // First software encoder that supports H.264 with surface input at this size
                    val softwareEncoder = MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
                        .firstOrNull { codecInfo ->
                            if (!codecInfo.isEncoder || codecInfo.isHardwareAccelerated)
                                // isHardwareAccelerated filters out hardware codecs so the retry
                                // does not land on the encoder that just failed.
                                return@firstOrNull false
                            if (!codecInfo.supportedTypes.any {
                                    MediaFormat.MIMETYPE_VIDEO_AVC.equals(it, true)
                                })
                                return@firstOrNull false
                            // A codec that throws while reporting capabilities is skipped instead
                            // of ending the search.
                            val capabilities = runCatching {
                                codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC)
                            }.getOrNull()
                                ?: return@firstOrNull false
                            val supportsSurface = capabilities.colorFormats
                                .contains(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                            val supportsSize = capabilities.videoCapabilities
                                ?.isSizeSupported(width, height) == true
                            supportsSurface && supportsSize
                        }
                    softwareEncoderName = softwareEncoder?.name
                    if (softwareEncoderName == null) {
                        // If this returns instead of throwing, the return leaves codec and
                        // inputSurface as they were.
                        ErrorReporter.throwIllegalState("No compatible software H.264 encoder available")
                        return
                    }
                }
                codec = if (softwareEncoderName != null)
                    MediaCodec.createByCodecName(softwareEncoderName)
                else
                    MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
                // The same stored format is reused, so the software encoder gets exactly the size
                // and bitrate that initialize chose.
                codec.configure(videoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            
                // Replaces inputSurface, so any surface a producer got earlier belongs to the
                // discarded codec.
                inputSurface = codec.createInputSurface()
            }
    }

     @Throws(IOException::class)
     fun startEncoder(){
        try {
            // Any exception here, not only codec errors, triggers the software fallback.
            codec.start()
        } catch (e: Exception) {
            Logger.w(TAG, "Hardware encoder start failed, falling back to software encoder $e")
            // The failed codec and its surface are freed before rebuilding, so two encoders are
            // never alive at once.
            runCatching { codec.release() }
            try { inputSurface?.release() } catch (_: Throwable) {}
            inputSurface = null
            try {
                createCodec(true)
                codec.start()
                Logger.d(TAG, "Software encoder started: ${codec.codecInfo.name}")
            } catch (e2: Exception) {
                Logger.e(TAG, "Software encoder fallback also failed", e2)
                runCatching { codec.release() }
                try { inputSurface?.release() } catch (_: Throwable) {}
                inputSurface = null
                // Cleanup runs first; the second error is rethrown with running still false, and
                // no thread is started.
                throw e2
            }
        }
        running = true
         // The thread gets whichever codec has just started, hardware or software.
         encoderThread = Thread(ComponentRunnable(this, codec, 9), "ScreenShareVideoEncoder").also { it.start() }
    }


    /**
     * Waits up to 500ms for the encoder thread to stop.
     */
    fun stopEncoderThread() {
        // The flag is raised even when no thread exists, before the early return.
        stopRequested = true
        val t = encoderThread ?: return
        t.join(500)
        if (t.isAlive) {
            Logger.w(TAG, "Encoder thread did not stop within 500ms")
        }
        // The reference is cleared even after a timeout, so a thread still running is no longer
        // tracked here.
        encoderThread = null
    }

    /**
     * Only calls release() on the codec and destroys the surface if the encoder thread is no longer running.
     */
    fun releaseEncoder() {
        // While running is true nothing is freed, so running must be cleared first.
        if ((running))
            return
        // runCatching also absorbs the exception raised if codec was never set.
        runCatching { codec.release() }
        runCatching { inputSurface?.release() }
        inputSurface = null
    }

    override fun release() {
    }

    override fun setTrackNumber(trackNumber: Int) {
        this.trackNumber = trackNumber
    }

    override fun fileReady(file: File) {
    }

    companion object {
        private const val TAG = "ScreenShareEncoder"
    }

    /**
     * Null until initialize runs; createCodec depends on it.
     */
    private var format: MediaFormat? = null
    override lateinit var codec: MediaCodec
    /**
     * Starts at -1, and setTrackNumber changes it.
     */
    @JvmField var trackNumber = -1
    @JvmField var muxerManager: ScreenShareMuxerManager? = null
    /**
     * Created by createCodec and set to null whenever startEncoder or releaseEncoder frees it.
     */
    var inputSurface: Surface? = null
    @JvmField var muxerActive = false
    @JvmField val bufferInfo = MediaCodec.BufferInfo()
    private var encoderThread: Thread? = null
    /**
     * Written from other threads and volatile so the encoder thread sees changes; here it is set
     * only after a successful start.
     */
    @Volatile @JvmField var running = false
    @Volatile @JvmField var stopRequested = false
    @JvmField val lock: Any = Any()
}
